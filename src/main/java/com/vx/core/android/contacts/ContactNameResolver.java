package com.vx.core.android.contacts;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.PhoneLookup;

import java.util.ArrayList;

/** Reads the phone's contacts. */
public final class ContactNameResolver {

	/** Every phone number of every contact, as one Contact each. */
	public static ArrayList resolveContacts(Context context) {
		// Holds Contact objects, one per phone row, so a contact with two numbers appears twice.
		ArrayList contacts = new ArrayList();
		Cursor cursor = context.getContentResolver().query(Phone.CONTENT_URI,
				new String[] { Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER }, null, null, null);
		// The resolver may return a null cursor; the list then comes back empty.
		if (cursor != null) {
			while (cursor.moveToNext())
				contacts.add(new Contact(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
			cursor.close();
		}
		return contacts;
	}

	/** The name of the contact with this number, or the number itself when no contact has it. */
	public static String getContactName(String number, Context context) {
		String name = number;
		// The number is encoded so characters such as '#' stay inside the one path segment.
		Uri uri = Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
		Cursor cursor = context.getContentResolver().query(uri, new String[] { PhoneLookup.DISPLAY_NAME }, null, null, null);
		if (cursor != null) {
			// When several contacts share the number, only the first row's name is used.
			if (cursor.moveToFirst())
				name = cursor.getString(0);
			cursor.close();
		}
		return name;
	}
}
