/*
 * Loads the device contacts off the UI thread and shows them in the fragment's list. onPreExecute
 * puts the fragment into its loading state. doInBackground resolves the contacts, stores them and
 * a copy on the fragment, and calls sortContacts. onPostExecute builds the ContactsAdapter and its
 * sectioned wrapper around the returned list, or shows a no-contacts message.
 */
package com.vx.ui.contacts;

import android.os.AsyncTask;
import android.view.View;

import com.vx.core.android.contacts.ContactNameResolver;

import java.util.ArrayList;

final class ContactsLoadTask extends AsyncTask {
	final ContactsFragment contactsFragment;

	@Override
	protected final Object doInBackground(Object[] params) {
		contactsFragment.loadedContacts = ContactNameResolver.resolveContacts(contactsFragment.getActivity());
		contactsFragment.contacts = new ArrayList(contactsFragment.loadedContacts);
		contactsFragment.sortContacts();

		// The fragment's fields are written even if the task was cancelled; only the returned list
		// is dropped.
		return isCancelled() ? null : contactsFragment.loadedContacts;
	}

	private void displayContacts(ArrayList list) {
		if (list == null || list.size() <= 0) {
			contactsFragment.emptyView.setText("No Contacts Found");
		}

		else {
			// Adapters are built only when the list view exists; the empty-view text is reset
			// either way.
			if (contactsFragment.listView != null) {
				contactsFragment.contactsAdapter = new ContactsAdapter(contactsFragment, contactsFragment.activity.getApplicationContext(), list);

				contactsFragment.sectionedAdapter = new SectionedContactsAdapter(contactsFragment.activity, contactsFragment.activity.getLayoutInflater(), contactsFragment.contactsAdapter, list);

				contactsFragment.listView.setAdapter(contactsFragment.sectionedAdapter);
				contactsFragment.listView.setEmptyView(contactsFragment.emptyView);

				if (list == null || list.size() <= 0) {
					contactsFragment.emptyView.setVisibility(View.VISIBLE);
				}
				else {
					contactsFragment.emptyView.setVisibility(View.GONE);
				}
			}

			contactsFragment.emptyView.setText("No Contacts Found");
		}

	}

	@Override
	protected final void onPostExecute(Object result) {
		displayContacts((ArrayList) result);
	}

	@Override
	protected final void onPreExecute() {
		contactsFragment.loadingView.setVisibility(View.GONE);
		contactsFragment.emptyView.setText("Contacts Loading please wait....");
		contactsFragment.prepareLoading();
		contactsFragment.placeholderView.setVisibility(View.GONE);
		contactsFragment.listView.setVisibility(View.VISIBLE);
	}

	private ContactsLoadTask(ContactsFragment fragment) {
		this.contactsFragment = fragment;
	}

	ContactsLoadTask(ContactsFragment fragment, byte unused) {
		this(fragment);
	}

}
