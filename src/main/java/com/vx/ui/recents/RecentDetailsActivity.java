/*
 * Lists every stored call of the number in the "number" extra. The calls are read from
 * RecentsDatabase into a list that a CallRecordAdapter shows. Two listeners keep the screen
 * current: a broadcast receiver for the app's RECENTUPDATE action, and a ContentObserver on the
 * contacts that refreshes through RecentDetailsRefreshRunnable. onCreate registers both listeners
 * and also runs that runnable once; onDestroy removes both.
 */
package com.vx.ui.recents;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.ContactsContract.PhoneLookup;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.luvtalk.app.R;
import com.vx.core.android.contacts.ContactNameResolver;
import com.vx.core.android.db.RecentsDatabase;
import com.vx.ui.Home;
import com.vx.utils.Prefs;

import java.util.ArrayList;

/**
 * The calls of one number (intent extra "number"), with a call button, and Add contact while the
 * number is no contact.
 */
public class RecentDetailsActivity extends Activity implements View.OnClickListener {
	Prefs prefs;
	long lastClickTime = 0;
	String number;
	TextView nameTextView;
	View addContactButton;
	CallRecordAdapter adapter;
	/**
	 * The adapter holds this same list, so loadCallDetails refills it in place rather than
	 * replacing it.
	 */
	private final ArrayList callRecords = new ArrayList();
	private RecentsDatabase recentsDb;
	private RecentDetailsUpdateReceiver updateReceiver;
	private RecentDetailsRefresher refresher;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_recent_details);
		prefs = Prefs.getInstance(getApplicationContext());
		recentsDb = new RecentsDatabase(this);
		number = getIntent().getStringExtra("number");
		nameTextView = (TextView) findViewById(R.id.details_name);
		addContactButton = findViewById(R.id.details_add_contact);
		nameTextView.setText(number);
		addContactButton.setOnClickListener(this);
		findViewById(R.id.details_call).setOnClickListener(new RecentDetailsClickListener(this));

		// The list is filled before the adapter is made, so the first layout already shows the
		// calls.
		loadCallDetails(number);
		adapter = new CallRecordAdapter(this, callRecords);
		ListView listView = (ListView) findViewById(R.id.details_calls);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new RecentDetailsItemClickListener(this));

		updateReceiver = new RecentDetailsUpdateReceiver(this);
		// The action is the app's package name plus ".RECENTUPDATE"; the matching
		// unregisterReceiver is in onDestroy.
		registerReceiver(updateReceiver, new IntentFilter(Home.appPackageName + ".RECENTUPDATE"));
		refresher = new RecentDetailsRefresher(this);
		// The true flag also reports changes to URIs below Contacts.CONTENT_URI, so an edit to a
		// single contact reaches the refresher too.
		getContentResolver().registerContentObserver(ContactsContract.Contacts.CONTENT_URI, true, refresher);
		// the name, and no Add contact, when the number is a contact already
		new RecentDetailsRefreshRunnable(refresher).run();
	}

	@Override
	protected void onDestroy() {
		unregisterReceiver(updateReceiver);
		getContentResolver().unregisterContentObserver(refresher);
		super.onDestroy();
	}

	/** Add contact: the system's new-contact screen, with the number filled in. */
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI);
		intent.putExtra(ContactsContract.Intents.Insert.PHONE, number);
		startActivity(intent);
	}

	void loadCallDetails(String number) {
		// The database is open only for this read. The list is cleared and refilled, so a number
		// with no calls leaves it empty. This method does not notify the adapter: once the adapter
		// exists, the caller has to do that.
		recentsDb.open();
		callRecords.clear();
		callRecords.addAll(recentsDb.getRecordsByNumber(number));
		recentsDb.close();
	}

	void startCall(String number) {
		// runOnUiThread runs the call at once when it is already on the UI thread, and otherwise
		// posts it there.
		runOnUiThread(new RecentDetailsCallRunnable(this, number));
	}

	/** How many contacts have this number. */
	static int getContactCount(Context context, String number) {
		// PhoneLookup matches by phone number, so formatting differences between the stored and
		// typed number may still match.
		Uri uri = Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
		Cursor cursor = context.getContentResolver().query(uri, new String[] { PhoneLookup._ID }, null, null, null);
		// A null cursor counts as no contacts.
		if (cursor == null)
			return 0;
		int count = cursor.getCount();
		cursor.close();
		return count;
	}

	String getContactName(String number) {
		return ContactNameResolver.getContactName(number, this);
	}
}
