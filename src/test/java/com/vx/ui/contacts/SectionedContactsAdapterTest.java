/*
 * Checks how SectionedContactsAdapter puts one letter header before each run of contacts that
 * share an initial, and how it rebuilds after the wrapped ContactsAdapter changes. It also checks
 * ContactsFilter on an empty query and the ordering rules of ContactComparator. Each adapter test
 * builds its list with contacts and wraps it through sectioned, which passes the app context, an
 * inflater from it, the adapter and the same list the adapter holds.
 */
package com.vx.ui.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.LayoutInflater;

import com.vx.core.android.contacts.Contact;
import com.vx.host.AndroidHost;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionedContactsAdapterTest {

	private static ArrayList contacts(String... names) {
		// Each contact gets its name as its first two arguments and a number of 555 plus the name
		// length, so "Amy" gets 5553.
		ArrayList contacts = new ArrayList();
		for (String name : names)
			contacts.add(new Contact(name, name, "555" + name.length()));
		return contacts;
	}

	private static SectionedContactsAdapter sectioned(ContactsAdapter adapter, ArrayList list) {
		return new SectionedContactsAdapter(AndroidHost.app(), LayoutInflater.from(AndroidHost.app()), adapter, list);
	}

	@Test
	public void headersComeBeforeEachInitialAndPositionsMapToContacts() {
		ArrayList list = contacts("al", "Amy", "Bo");
		ContactsAdapter adapter = new ContactsAdapter(new ContactsFragment(), AndroidHost.app(), list);
		SectionedContactsAdapter sectioned = sectioned(adapter, list);

		// Three contacts under two initials give 3 + 2 = 5 rows: header A, al, Amy, header B, Bo.
		// Lowercase "al" shares header A with "Amy".
		assertEquals(5, sectioned.getCount());
		assertEquals("A", sectioned.getItem(0));
		assertEquals("al", ((Contact) sectioned.getItem(1)).getName());
		assertEquals("Amy", ((Contact) sectioned.getItem(2)).getName());
		assertEquals("B", sectioned.getItem(3));
		assertEquals("Bo", ((Contact) sectioned.getItem(4)).getName());
		// The header view type is the last one, one past the contact row type 0.
		int headerType = sectioned.getViewTypeCount() - 1;
		assertEquals(headerType, sectioned.getItemViewType(3));
		assertEquals(0, sectioned.getItemViewType(4));
	}

	@Test
	public void sectionsAreRebuiltWhenTheWrappedAdapterChanges() {
		ArrayList list = contacts("Al");
		ContactsAdapter adapter = new ContactsAdapter(new ContactsFragment(), AndroidHost.app(), list);
		SectionedContactsAdapter sectioned = sectioned(adapter, list);

		// The contact goes into the same list the sectioned adapter holds. Only after
		// notifyDataSetChanged do the rows become A, Al, C, Cy, so C sits at position 2 of 4.
		list.add(new Contact("2", "Cy", "5552"));
		adapter.notifyDataSetChanged();

		assertEquals(4, sectioned.getCount());
		assertEquals("C", sectioned.getItem(2));
	}

	@Test
	public void emptySearchWithoutAFullListFindsNothing() throws Exception {
		ContactsAdapter adapter = new ContactsAdapter(new ContactsFragment(), AndroidHost.app(), contacts("Al"));

		// The results object's public count and values fields are read by reflection. An empty
		// query with no full list set gives count 0 and null values.
		Object results = new ContactsFilter(adapter).performFiltering("");

		assertEquals(0, results.getClass().getField("count").getInt(results));
		assertNull(results.getClass().getField("values").get(results));
	}

	@Test
	public void comparatorOrdersByNameIgnoringCaseThenNumberAndFindsDuplicates() {
		ContactComparator comparator = new ContactComparator(null);
		Contact al = new Contact("1", "al", "2");

		// Names equal ignoring case with the same number compare as 0 even with different ids,
		// which is how duplicates show. The same name then orders by number, 2 before 3, and "b"
		// sorts after "al".
		assertEquals(0, comparator.compare(al, new Contact("9", "AL", "2")));
		assertEquals(-1, Integer.signum(comparator.compare(al, new Contact("1", "Al", "3"))));
		assertEquals(1, Integer.signum(comparator.compare(new Contact("1", "b", "1"), al)));
	}
}
