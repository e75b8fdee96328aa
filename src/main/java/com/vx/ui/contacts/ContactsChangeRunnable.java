/*
 * Reloads the observed fragment's contacts, printing and swallowing any exception the reload
 * throws.
 */
package com.vx.ui.contacts;

final class ContactsChangeRunnable implements Runnable {
	final ContactsObserver observer;

	@Override
	public final void run() {
		try {
			observer.contactsFragment.reloadContacts();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	ContactsChangeRunnable(ContactsObserver contactsObserver) {
		this.observer = contactsObserver;
	}
}
