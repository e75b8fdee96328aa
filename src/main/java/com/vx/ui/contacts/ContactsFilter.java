/*
 * Filters the contacts by a case-insensitive substring match on name or number, then rebuilds the
 * fragment's adapters with the result. performFiltering runs on the Filter's worker thread and
 * reads the fragment's full contact list, or hands back the adapter's current list when the query
 * is empty. publishResults runs on the UI thread. It dedupes and orders the matches through a
 * TreeSet, then installs a new ContactsAdapter and SectionedContactsAdapter on the fragment's list
 * view.
 */
package com.vx.ui.contacts;

import android.util.Log;
import android.view.View;
import android.widget.Filter;

import com.vx.core.android.contacts.Contact;

import java.util.ArrayList;
import java.util.Set;
import java.util.TreeSet;

public final class ContactsFilter extends Filter {
	final ContactsAdapter adapter;

	public ContactsFilter(ContactsAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	protected final FilterResults performFiltering(CharSequence text) {
		Log.i("ContactsFragment", "Search entered text: " + text);
		FilterResults results = new FilterResults();

		if (text != null && text.toString().length() > 0) {
			// Matching is case-insensitive on both sides: text "DA" becomes "da" and keeps a
			// contact named "Dana".
			String searchText = text.toString().toLowerCase();
			ArrayList filteredContactList = new ArrayList();

			ArrayList contactList;
			synchronized (this) {
				contactList = adapter.fragment.contacts;
			}
			for (int i = 0; i < contactList.size(); i++) {
				Contact contact = (Contact) contactList.get(i);
				// filter by contactName, number
				if (contact.getName().toLowerCase().contains(searchText.toLowerCase()) || contact.getNumber().toLowerCase().contains(searchText.toLowerCase())) {
					filteredContactList.add(contact);
				}
			}
			results.count = filteredContactList.size();
			results.values = filteredContactList;
		}
		else {
			synchronized (this) {
				if (adapter.contactList != null) {
					results.count = adapter.contactList.size();
					results.values = adapter.contactList;
					Log.i("ContactsFragment", " no search text contactsList.size=::" + adapter.contactList.size());
				}
			}
		}

		return results;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected final void publishResults(CharSequence text, FilterResults results) {
		try {
			ArrayList filteredContacts = (ArrayList) results.values;

			// the comparator drops duplicate contacts
			Set uniqueContacts = new TreeSet(new ContactComparator(this));

			// A TreeSet also returns its items in comparator order, so the published list is
			// sorted as well as deduplicated; null values leave it empty.
			if (filteredContacts != null) {
				uniqueContacts.addAll(filteredContacts);
			}

			ArrayList uniqueContactList = new ArrayList(uniqueContacts);
			Log.i("ContactsFragment", "publishResults filter size" + uniqueContactList.size());

			if (uniqueContactList.size() > 0) {
				try {
					adapter.fragment.contactsAdapter = new ContactsAdapter(adapter.fragment, adapter.fragment.activity.getApplicationContext(), uniqueContactList);
					adapter.fragment.sectionedAdapter = new SectionedContactsAdapter(adapter.fragment.activity, adapter.fragment.activity.getLayoutInflater(), adapter.fragment.contactsAdapter,
							uniqueContactList);
					adapter.fragment.listView.setAdapter(adapter.fragment.sectionedAdapter);
					adapter.fragment.listView.setEmptyView(adapter.fragment.emptyView);
					adapter.fragment.emptyView.setVisibility(View.GONE);
				} catch (Throwable e) {
					e.printStackTrace();
				}

			}
			else {
				// With no matches, fresh empty adapters still replace the old ones so stale rows
				// disappear. The empty view ends up visible, because VISIBLE is set last.
				adapter.fragment.contactsAdapter = new ContactsAdapter(adapter.fragment, adapter.fragment.activity.getApplicationContext(), uniqueContactList);
				adapter.fragment.sectionedAdapter = new SectionedContactsAdapter(adapter.fragment.activity, adapter.fragment.activity.getLayoutInflater(), adapter.fragment.contactsAdapter,
						uniqueContactList);
				adapter.fragment.listView.setAdapter(adapter.fragment.sectionedAdapter);
				adapter.fragment.listView.setEmptyView(adapter.fragment.emptyView);
				adapter.fragment.emptyView.setVisibility(View.GONE);
				adapter.fragment.emptyView.setVisibility(View.VISIBLE);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
