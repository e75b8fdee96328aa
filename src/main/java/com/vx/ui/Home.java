/*
 * Sets up the app on start and switches between three tab fragments. onCreate stores the package
 * name, initialises Prefs and the engine handle, and then shows Contacts. Each tab click goes
 * through showTab, which hides the shown fragment and adds or shows the chosen one in a single
 * transaction.
 */
package com.vx.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.luvtalk.app.R;
import com.vx.core.call.CallManager;
import com.vx.ui.contacts.ContactsFragment;
import com.vx.ui.recents.RecentFragment;
import com.vx.ui.recents.RecentsWebcdr;
import com.vx.utils.Prefs;

/**
 * The app's start: three tabs, Contacts (shown first), Recents and Call history.
 */
public class Home extends FragmentActivity implements View.OnClickListener {
	/**
	 * Static so that other classes can build broadcast actions such as ".CALLSTATUS" and
	 * ".RECENTUPDATE" from it; it stays null until onCreate has run.
	 */
	public static String appPackageName;
	/** Set when a call connected, so the web call history loads again. */
	public static boolean callLogRefreshNeeded;

	private final Fragment contactsTab = new ContactsFragment();
	private final Fragment recentsTab = new RecentFragment();
	private final Fragment callHistoryTab = new RecentsWebcdr();
	private Fragment shownTab;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appPackageName = getPackageName();
		Prefs.getInstance(getApplicationContext());
		CallManager.getEngineHandle(this);
		setContentView(R.layout.activity_home);
		findViewById(R.id.tab_contacts).setOnClickListener(this);
		findViewById(R.id.tab_recents).setOnClickListener(this);
		findViewById(R.id.tab_call_history).setOnClickListener(this);
		showTab(contactsTab);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tab_contacts:
			showTab(contactsTab);
			break;
		case R.id.tab_recents:
			showTab(recentsTab);
			break;
		case R.id.tab_call_history:
			showTab(callHistoryTab);
			break;
		}
	}

	private void showTab(Fragment tab) {
		// A click on the tab already shown does nothing.
		if (tab == shownTab)
			return;
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		if (shownTab != null)
			transaction.hide(shownTab);
		// Taken before the commit, because isAdded turns true once the transaction has run and the
		// first-show test for the call history would then always be false.
		boolean firstShow = !tab.isAdded();
		if (firstShow)
			transaction.add(R.id.home_container, tab);
		else
			transaction.show(tab);
		transaction.commit();
		// Runs the transaction at once, so the fragment has been added before the WEBCDRUPDATE
		// broadcast below goes out.
		getSupportFragmentManager().executePendingTransactions();
		shownTab = tab;
		// The call history loads when its tab is first shown.
		if (firstShow && tab == callHistoryTab)
			sendBroadcast(new Intent(appPackageName + ".WEBCDRUPDATE"));
	}
}
