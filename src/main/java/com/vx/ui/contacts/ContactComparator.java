package com.vx.ui.contacts;

import com.vx.core.android.contacts.Contact;

import java.util.Comparator;

/**
 * Orders contacts by name, ignoring case, then by number; two contacts equal in both are
 * duplicates.
 */
final class ContactComparator implements Comparator {
	final ContactsFilter filter;

	ContactComparator(ContactsFilter filter) {
		this.filter = filter;
	}

	@Override
	public int compare(Object first, Object second) {
		Contact contact1 = (Contact) first;
		Contact contact2 = (Contact) second;
		// Names equal apart from case, such as "ann" and "Ann", are ordered by number, compared
		// case-sensitively.
		int byName = contact1.getName().compareToIgnoreCase(contact2.getName());
		return byName != 0 ? byName : contact1.getNumber().compareTo(contact2.getNumber());
	}
}
