/*
 * Starts Home under Robolectric on the fake contacts provider and reads the ContactsFragment in
 * its container. The rows helper flattens the sectioned adapter into header titles and names. The
 * tests cover sorting with one header per initial, photo versus default icon, the empty text,
 * search by name or number, and reloading after a contacts change notification. Each test adds
 * contacts before startHome, because the fragment reads them while Home starts.
 */
package com.vx.ui.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.luvtalk.app.R;
import com.vx.core.android.contacts.Contact;
import com.vx.host.AndroidHost;
import com.vx.host.PhoneContactsProvider;
import com.vx.ui.Home;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactsFragmentTest {
	private Home home;

	@Before
	public void setUp() throws Exception {
		AndroidHost.freshProcess();
	}

	private ContactsFragment startHome() throws Exception {
		home = Robolectric.buildActivity(Home.class).setup().get();
		AndroidHost.idle();
		// Right after start the home container holds the ContactsFragment; the cast fails if
		// another fragment is shown there.
		return (ContactsFragment) home.getSupportFragmentManager().findFragmentById(R.id.home_container);
	}

	/** The rows of the list: header titles and contact names. */
	private static List<String> rows(ContactsFragment fragment) {
		List<String> rows = new ArrayList<>();
		// Headers come back as String items and contacts as Contact, so both kinds appear in one
		// list in adapter order.
		for (int i = 0; i < fragment.sectionedAdapter.getCount(); i++) {
			Object item = fragment.sectionedAdapter.getItem(i);
			rows.add(item instanceof Contact ? ((Contact) item).getName() : (String) item);
		}
		return rows;
	}

	private static void search(ContactsFragment fragment, String text) throws Exception {
		((EditText) fragment.getView().findViewById(R.id.contacts_search)).setText(text);
		// Real time passes before the looper runs, so search work that is delayed or posted has
		// finished when the rows are read.
		Thread.sleep(300);
		AndroidHost.idle();
	}

	@Test
	public void homeShowsContactsSortedWithAHeaderPerInitialAndTheirPhotos() throws Exception {
		PhoneContactsProvider.add("1", "bob", "5552222", null);
		PhoneContactsProvider.add("2", "Alice", "5551111", "photo".getBytes());
		PhoneContactsProvider.add("3", "amy", "5553333", null);
		ContactsFragment fragment = startHome();

		// Names sort ignoring case, so Alice comes before amy and lowercase bob sits under the
		// capital header B.
		assertEquals(Arrays.asList("A", "Alice", "amy", "B", "bob"), rows(fragment));
		View alice = fragment.sectionedAdapter.getView(1, null, fragment.listView);
		View amy = fragment.sectionedAdapter.getView(2, null, fragment.listView);
		// Runs work that getView posted to the main looper before the rows' number and icon are
		// checked.
		AndroidHost.idle();
		assertEquals("5551111", ((TextView) alice.findViewById(R.id.contact_number)).getText().toString());
		ImageView alicePhoto = (ImageView) alice.findViewById(R.id.contact_icon);
		ImageView amyPhoto = (ImageView) amy.findViewById(R.id.contact_icon);
		// Alice has photo bytes, so her icon is not the default avatar; amy has none and keeps it.
		assertNotEquals(R.drawable.ic_avathar_call_options, shadowOf(alicePhoto.getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.ic_avathar_call_options, shadowOf(amyPhoto.getDrawable()).getCreatedFromResId());
		assertEquals(View.GONE, fragment.emptyView.getVisibility());
	}

	@Test
	public void noContactsShowsNoContactsFound() throws Exception {
		ContactsFragment fragment = startHome();

		assertEquals(View.VISIBLE, fragment.emptyView.getVisibility());
		assertEquals("No Contacts Found", fragment.emptyView.getText().toString());
	}

	@Test
	public void searchMatchesNameOrNumberIgnoringCaseWithoutDuplicatesAndEmptySearchGivesTheListBack() throws Exception {
		PhoneContactsProvider.add("1", "Bob", "5552222", null);
		PhoneContactsProvider.add("2", "Alice", "5551111", null);
		// Contact 2 appears twice in the provider, yet the search below must list Alice only once.
		PhoneContactsProvider.add("2", "Alice", "5551111", null);
		PhoneContactsProvider.add("3", "Carl", "5559999", null);
		ContactsFragment fragment = startHome();

		// Mixed case "aLi" still matches Alice, showing the name match ignores case.
		search(fragment, "aLi");
		assertEquals(Arrays.asList("A", "Alice"), rows(fragment));
		search(fragment, "999");
		assertEquals(Arrays.asList("C", "Carl"), rows(fragment));
		// No match empties the adapter and shows the empty view.
		search(fragment, "zzz");
		assertEquals(0, fragment.sectionedAdapter.getCount());
		assertEquals(View.VISIBLE, fragment.emptyView.getVisibility());
		// An empty search brings back the full list with its headers.
		search(fragment, "");
		assertEquals(Arrays.asList("A", "Alice", "B", "Bob", "C", "Carl"), rows(fragment));
	}

	@Test
	public void listReloadsWhenTheContactsChangeAndEmptiesWhenNoneAreLeft() throws Exception {
		PhoneContactsProvider.add("1", "Bob", "5552222", null);
		ContactsFragment fragment = startHome();

		PhoneContactsProvider.add("2", "Dora", "5554444", null);
		// The change notification on Contacts.CONTENT_URI is what makes the fragment reload;
		// adding to the provider alone does not.
		home.getContentResolver().notifyChange(ContactsContract.Contacts.CONTENT_URI, null);
		AndroidHost.idle();

		assertEquals(Arrays.asList("B", "Bob", "D", "Dora"), rows(fragment));

		// install clears every contact while keeping the provider registered, so the reload finds
		// none.
		PhoneContactsProvider.install();
		home.getContentResolver().notifyChange(ContactsContract.Contacts.CONTENT_URI, null);
		AndroidHost.idle();

		// With no contacts left, the list has no rows, not even headers, and the empty text is
		// shown.
		assertEquals(0, fragment.listView.getCount());
		assertEquals("No Contacts Found", fragment.emptyView.getText().toString());
	}
}
