/*
 * Loads one contact's photo on a background thread and shows it in an ImageView. The constructor
 * takes the contact id from the view's tag, and doInBackground opens and decodes the photo stream
 * through the content resolver. onPostExecute touches the view only if its tag still holds the
 * same id, and shows a default avatar when no bitmap came back.
 */
package com.vx.ui.contacts;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.ContactsContract;
import android.widget.ImageView;

import com.luvtalk.app.R;

import java.io.InputStream;

final class ContactPhotoTask extends AsyncTask {
	final ContactsFragment contactsFragment;
	private ImageView imageView;
	private String contactId;

	public ContactPhotoTask(ContactsFragment contactsFragment, ImageView iconView) {
		this.contactsFragment = contactsFragment;
		this.imageView = iconView;
		// The view must already carry the contact id as its tag; it is read once here and compared
		// again after loading.
		contactId = iconView.getTag().toString();
	}

	private Bitmap loadPhoto() {
		Bitmap bitmap = null;

		ContentResolver contentResolver = contactsFragment.activity.getContentResolver();
		Uri contactUri = null;

		try {
			// A tag that is not a number makes parsing fail, so loadPhoto returns null and the
			// default avatar is shown.
			contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.parseLong(contactId));
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			if (contactUri == null)
				return null;

			InputStream photoStream = ContactsContract.Contacts.openContactPhotoInputStream(contentResolver, contactUri);

			if (photoStream != null) {
				bitmap = BitmapFactory.decodeStream(photoStream);
				photoStream.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return bitmap;
	}

	private void showPhoto(Bitmap bitmap) {
		String contactId = imageView.getTag().toString();

		// the view may have been reused for another contact meanwhile
		if (contactId.equals(this.contactId)) {
			if (bitmap != null)
				imageView.setImageBitmap(bitmap);
			else
				imageView.setImageResource(R.drawable.ic_avathar_call_options);
		}

	}

	@Override
	protected final Object doInBackground(Object[] params) {
		return loadPhoto();
	}

	@Override
	protected final void onPostExecute(Object result) {
		Bitmap bitmap = (Bitmap) result;

		if (imageView.getTag().toString().equals(contactId)) {
			if (bitmap != null)
				imageView.setImageBitmap(bitmap);
			else
				imageView.setImageResource(R.drawable.ic_avathar_call_options);
		}
	}
}
