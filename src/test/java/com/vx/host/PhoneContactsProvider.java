package com.vx.host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * The phone's contacts provider, which Robolectric lacks: contacts with one number each and an
 * optional photo, served for the phone-number list, the number lookup and the photo queries.
 */
public class PhoneContactsProvider extends ContentProvider {
	/**
	 * Rows of id, name, number, and photo bytes or null. Static, so tests fill it before the app
	 * queries.
	 */
	private static final List<Object[]> contacts = new ArrayList<>();

	/** Registers the provider with no contacts. */
	public static void install() {
		contacts.clear();
		// Registered under the contacts authority, so the app's ContentResolver queries for
		// contacts come here.
		Robolectric.setupContentProvider(PhoneContactsProvider.class, ContactsContract.AUTHORITY);
	}

	/** Adds a contact, as the contacts app would. */
	public static void add(String id, String name, String number, byte[] photo) {
		contacts.add(new Object[] { id, name, number, photo });
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
		List<String> path = uri.getPathSegments();
		MatrixCursor cursor = new MatrixCursor(projection);
		for (Object[] contact : contacts) {
			// A path under "contacts" asks for a photo: only the contact with that id that has a
			// photo matches.
			boolean photoQuery = path.get(0).equals("contacts");
			// "phone_lookup" matches only an exact number. Any other path returns every contact.
			if (path.get(0).equals("phone_lookup") && !contact[2].equals(path.get(1))
					|| photoQuery && (!contact[0].equals(path.get(1)) || contact[3] == null))
				continue;
			Object[] row = new Object[projection.length];
			for (int i = 0; i < projection.length; i++) {
				String column = projection[i];
				// data1 carries the number and data15 the photo. Every other column, such as _id,
				// gets the id.
				row[i] = column.equals("display_name") ? contact[1]
						: column.equals("data1") ? contact[2]
						: column.equals("data15") ? contact[3] : contact[0];
			}
			cursor.addRow(row);
		}
		return cursor;
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] args) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] args) {
		return 0;
	}
}
