/*
 * Wraps a contacts ListAdapter and inserts a header row before each run of contacts whose names
 * start with the same letter. rebuildSections maps every outer position either to a section title
 * or to a wrapped item index. The position-based methods look positions up in those two maps, then
 * either build a header view or delegate to the wrapped adapter. The contacts list must match the
 * wrapped adapter's items in order and count, since titles are read from the list while the loop
 * length comes from the adapter.
 */
package com.vx.ui.contacts;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.luvtalk.app.R;
import com.vx.core.android.contacts.Contact;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class SectionedContactsAdapter extends BaseAdapter implements ListAdapter {
	public SectionedContactsAdapter(Context context, LayoutInflater layoutInflater, ListAdapter wrappedAdapter, ArrayList contacts) {
		this.dataSetObserver = new SectionsDataSetObserver(this);
		this.sectionTitles = new LinkedHashMap();
		this.itemPositions = new LinkedHashMap();
		this.viewTitles = new HashMap();
		this.wrappedAdapter = wrappedAdapter;
		this.layoutInflater = layoutInflater;
		this.contacts = contacts;
		wrappedAdapter.registerDataSetObserver(dataSetObserver);
		rebuildSections();
		this.context = context;
	}
	
	
	ArrayList contacts;
	private AdapterView.OnItemClickListener onItemClickListener;
	private int sectionViewTypeCount;
	Context context;
	private final DataSetObserver dataSetObserver;
	private final ListAdapter wrappedAdapter;
	private final Map sectionTitles;
	private final Map itemPositions;
	private final Map viewTitles;
	private View sectionView;
	protected final LayoutInflater layoutInflater;

	private View bindSectionView(View view, String title) {
		if (view == null)
			view = inflateSectionView();
		TextView v = (TextView) view.findViewById(R.id.listTextView);
		v.setEnabled(false);
		v.setText(title);
		recordViewTitle(title, view);
		return view;
	}

	// inserts a header row before each group of contacts sharing a first letter
	final synchronized void rebuildSections() {
		sectionTitles.clear();
		itemPositions.clear();
		// Headers take the last view type: with 2 wrapped types, contact rows use 0 and 1, headers
		// use 2, and getViewTypeCount returns 3.
		sectionViewTypeCount = 1 + wrappedAdapter.getViewTypeCount();
		String previousInitial = null;
		int position = 0;
		int index = 0;
		int count = wrappedAdapter.getCount();
		String initial;
		// Example: names Anna, alex, Ben give header A at 0, items 0 and 1 at positions 1 and 2,
		// header B at 3 and item 2 at 4, so getCount returns 5.
		for (; index < count; index++) {
			String name = ((Contact) contacts.get(index)).getName();
			// Initials are upper-cased in the English locale so case does not split a section; an
			// empty name would make substring throw.
			initial = name.substring(0, 1).toUpperCase(Locale.ENGLISH);
			if (previousInitial == null ? initial != null : !previousInitial.equals(initial)) {
				sectionTitles.put(Integer.valueOf(position), initial);
				position++;
			}
			else
				initial = previousInitial;
			itemPositions.put(Integer.valueOf(position), index);
			position++;
			previousInitial = initial;
		}

	}

	public final boolean areAllItemsEnabled() {
		return wrappedAdapter.areAllItemsEnabled();
	}

	public final synchronized int getCount() {
		// Every outer position is either a header or an item, so the two map sizes add up to the
		// row count.
		return sectionTitles.size() + itemPositions.size();
	}

	public final synchronized Object getItem(int position) {
		Object item;
		if (isSectionPosition(position))
			item = sectionTitles.get(Integer.valueOf(position));
		else
			item = wrappedAdapter.getItem(getItemPosition(position));
		return item;
	}

	public final long getItemId(int position) {
		// Header rows use the title string's hash code as their id.
		return isSectionPosition(position) ? ((String) sectionTitles.get(Integer.valueOf(position))).hashCode() : wrappedAdapter.getItemId(getItemPosition(position).intValue());
	}

	private Integer getItemPosition(int position) {
		// Returns null for header positions, so callers that unbox the result must check
		// isSectionPosition first.
		return (Integer) itemPositions.get(Integer.valueOf(position));
	}

	public final int getItemViewType(int position) {
		return isSectionPosition(position) ? sectionViewTypeCount - 1 : wrappedAdapter.getItemViewType(getItemPosition(position).intValue());
	}

	public final View getView(int position, View view, ViewGroup parent) {
		// ListView only recycles views of the same view type, so a non-null view here is an
		// earlier header view.
		if (isSectionPosition(position)) {
			String sectionTitle = (String) sectionTitles.get(Integer.valueOf(position));
			View sectionView = view;
			if (sectionView == null)
				sectionView = inflateSectionView();
			TextView v = (TextView) sectionView.findViewById(R.id.listTextView);
			v.setEnabled(false);
			v.setText(sectionTitle);
			recordViewTitle(sectionTitle, sectionView);
			view = sectionView;
		}
		else
			view = wrappedAdapter.getView(getItemPosition(position), view, parent);
		return view;
	}

	private View inflateSectionView() {
		return layoutInflater.inflate(R.layout.adapter_contacts_section_view, null);
	}

	public final int getViewTypeCount() {
		return sectionViewTypeCount;
	}

	public final boolean hasStableIds() {
		return wrappedAdapter.hasStableIds();
	}

	private synchronized boolean isSectionPosition(int position) {
		return sectionTitles.containsKey(Integer.valueOf(position));
	}

	public final boolean isEmpty() {
		return wrappedAdapter.isEmpty();
	}

	public final boolean isEnabled(int position) {
		return isSectionPosition(position) ? true : wrappedAdapter.isEnabled(getItemPosition(position).intValue());
	}

	private synchronized void recordViewTitle(String title, View titleView) {
		// Keyed by view, so each recycled header view keeps only the title it was last bound to.
		if (viewTitles.containsKey(titleView))
			viewTitles.remove(titleView);
		viewTitles.put(titleView, title);
	}

	/**
	 * Observers registered here go straight to the wrapped adapter, so they are notified when its
	 * data changes.
	 */
	public final void registerDataSetObserver(DataSetObserver observer) {
		wrappedAdapter.registerDataSetObserver(observer);
	}

	private static void setSectionTitle(String title, View view) {
		TextView v = (TextView) view.findViewById(R.id.listTextView);
		v.setEnabled(false);
		v.setText(title);
	}

	private static boolean stringsEqual(String s1, String s2) {
		return s1 == null ? s2 == null : s1.equals(s2);
	}

	public final void unregisterDataSetObserver(DataSetObserver observer) {
		wrappedAdapter.unregisterDataSetObserver(observer);
	}
	private synchronized String getSectionTitle(int sectionPosition) {
		return isSectionPosition(sectionPosition) ? (String) sectionTitles.get(Integer.valueOf(sectionPosition)) : null;
	}

	private synchronized View getSectionHeader() {
		if (sectionView == null)
			sectionView = inflateSectionView();
		return sectionView;
	}

}
