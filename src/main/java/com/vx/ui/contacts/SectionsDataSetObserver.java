package com.vx.ui.contacts;

import android.database.DataSetObserver;

/** Rebuilds the section headers when the wrapped contacts adapter changes. */
final class SectionsDataSetObserver extends DataSetObserver {
	final SectionedContactsAdapter adapter;

	SectionsDataSetObserver(SectionedContactsAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onChanged() {
		super.onChanged();
		// Headers are rebuilt before the list is told, so it reads the new sections.
		adapter.rebuildSections();
		adapter.notifyDataSetChanged();
	}
}
