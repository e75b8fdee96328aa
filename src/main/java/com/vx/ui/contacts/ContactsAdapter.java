/*
 * Builds each contact row from whatever list the adapter holds, and hands searching to a new
 * ContactsFilter made on each getFilter call. contactList is taken from the fragment's contacts
 * field when the adapter is built, so it refers to the fragment's list object rather than to the
 * contacts argument.
 */
package com.vx.ui.contacts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import com.luvtalk.app.R;
import com.vx.core.android.contacts.Contact;

import java.util.ArrayList;

/**
 * Rows of the contacts list: name, number and photo. It shows the list it is given; contactList is
 * the fragment's full list, which an empty search gives back.
 */
public final class ContactsAdapter extends ArrayAdapter {
	final ContactsFragment fragment;
	final ArrayList contactList;

	public ContactsAdapter(ContactsFragment fragment, Context context, ArrayList contacts) {
		super(context, R.layout.adapter_contacts_item, contacts);
		this.fragment = fragment;
		this.contactList = fragment.contacts;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		if (view == null)
			view = LayoutInflater.from(getContext()).inflate(R.layout.adapter_contacts_item, parent, false);
		Contact contact = (Contact) getItem(position);
		((TextView) view.findViewById(R.id.contact_name)).setText(contact.getName());
		((TextView) view.findViewById(R.id.contact_number)).setText(contact.getNumber());
		ImageView icon = (ImageView) view.findViewById(R.id.contact_icon);
		icon.setTag(contact.getId());
		// Rows come back through the view argument, so the tag and the default avatar are reset on
		// every call before a new ContactPhotoTask is started with the fragment and this icon.
		icon.setImageResource(R.drawable.ic_avathar_call_options);
		new ContactPhotoTask(fragment, icon).execute(new Object[0]);
		return view;
	}

	@Override
	public Filter getFilter() {
		return new ContactsFilter(this);
	}
}
