/*
 * Watches contact data and, on each change, posts a reload to the activity's UI thread. With no
 * Handler given to super, onChange arrives on the thread that delivers the notification.
 */
package com.vx.ui.contacts;

import android.database.ContentObserver;

final class ContactsObserver extends ContentObserver {
	final ContactsFragment contactsFragment;

	@Override
	public final boolean deliverSelfNotifications() {
		return true;
	}

	@Override
	public final void onChange(boolean selfChange) {
		super.onChange(selfChange);
		contactsFragment.activity.runOnUiThread(new ContactsChangeRunnable(this));
	}

	public ContactsObserver(ContactsFragment contactsFragment) {
		super(null);
		this.contactsFragment = contactsFragment;
	}
}
