/*
 * Shows the phone's contacts and a search box. onCreateView finds the list, empty, loading and
 * placeholder views and makes this fragment the search field's TextWatcher. It also registers
 * ContactsObserver for changes to the contacts provider and starts ContactsLoadTask. onDestroyView
 * unregisters the observer, so the registration follows the view's lifetime. Typing passes the
 * text to the adapter's filter once contactsAdapter is set.
 */
package com.vx.ui.contacts;

import android.app.Activity;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.luvtalk.app.R;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The Contacts tab: the phone's contacts by name, a header per initial, and a search field.
 */
public class ContactsFragment extends Fragment implements TextWatcher {
	Activity activity;
	ArrayList contacts;
	ArrayList loadedContacts;
	ContactsAdapter contactsAdapter;
	SectionedContactsAdapter sectionedAdapter;
	ListView listView;
	TextView emptyView;
	View loadingView;
	View placeholderView;
	private ContactsObserver contactsObserver;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Kept because onCreateView and onDestroyView need it for the content resolver.
		this.activity = activity;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_contacts, container, false);
		listView = (ListView) rootView.findViewById(R.id.contacts_listview);
		emptyView = (TextView) rootView.findViewById(R.id.contacts_empty);
		loadingView = rootView.findViewById(R.id.contacts_loading);
		placeholderView = rootView.findViewById(R.id.contacts_placeholder);
		((EditText) rootView.findViewById(R.id.contacts_search)).addTextChangedListener(this);
		contactsObserver = new ContactsObserver(this);
		// Passing true also reports changes under URIs that descend from Contacts.CONTENT_URI.
		activity.getContentResolver().registerContentObserver(ContactsContract.Contacts.CONTENT_URI, true, contactsObserver);
		reloadContacts();
		return rootView;
	}

	@Override
	public void onDestroyView() {
		activity.getContentResolver().unregisterContentObserver(contactsObserver);
		super.onDestroyView();
	}

	/** Sorts by name, so that the sections come out once per initial. */
	void sortContacts() {
		ContactComparator byName = new ContactComparator(null);
		// Both lists are sorted with the same comparator. Its compare never reads the filter
		// field, so null is enough here. Because case is ignored, "bob" and "Alice" sort as Alice,
		// bob.
		Collections.sort(loadedContacts, byName);
		Collections.sort(contacts, byName);
	}

	/**
	 * Clears the shown list and shows the empty view, which carries the loading text until the
	 * contacts are in.
	 */
	void prepareLoading() {
		listView.setAdapter(null);
		emptyView.setVisibility(View.VISIBLE);
	}

	void reloadContacts() {
		new ContactsLoadTask(this, (byte) 0).execute(new Object[0]);
	}

	@Override
	public void onTextChanged(CharSequence text, int start, int before, int count) {
		// While contactsAdapter is null, typed text filters nothing.
		if (contactsAdapter != null)
			contactsAdapter.getFilter().filter(text);
	}

	@Override
	public void beforeTextChanged(CharSequence text, int start, int count, int after) {
	}

	@Override
	public void afterTextChanged(Editable text) {
	}
}
