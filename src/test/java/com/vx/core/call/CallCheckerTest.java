/*
 * Checks CallChecker.check against the saved Registration setting. A blank number, account -1 or
 * an unregistered account is refused, each with its own toast text. A registered account with a
 * number is allowed and shows no toast.
 */
package com.vx.core.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.vx.host.AndroidHost;
import com.vx.utils.Constants;
import com.vx.utils.Prefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CallCheckerTest {
	private Prefs prefs;

	@Before
	public void setUp() throws Exception {
		// freshProcess nulls the Prefs singleton, so getInstance builds a new one on this test's
		// Application.
		AndroidHost.freshProcess();
		prefs = Prefs.getInstance(AndroidHost.app());
	}

	private int check(int accId, String number) {
		return CallChecker.check(AndroidHost.app(), prefs, accId, number);
	}

	@Test
	public void refusesAnEmptyNumberNoAccountOrAnUnregisteredAccount() {
		AndroidHost.prefs().putString("Registration", "Registering").commit();

		// A single space counts as no number and is refused first, even though account 0 is given.
		assertEquals(Constants.CALL_NOT_ALLOWED, check(0, " "));
		assertEquals("Please enter a number", ShadowToast.getTextOfLatestToast());
		// -1 is what Prefs.getInt returns for an unset AccID, which is read as no account.
		assertEquals(Constants.CALL_NOT_ALLOWED, check(-1, "5551111"));
		assertEquals("No account configured", ShadowToast.getTextOfLatestToast());
		// A real number and account still fail while Registration is "Registering", which is not
		// the ready state.
		assertEquals(Constants.CALL_NOT_ALLOWED, check(0, "5551111"));
		assertEquals("Please Register", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void allowsARegisteredAccountWithANumber() {
		AndroidHost.prefs().putString("Registration", "Ready to Call").commit();

		assertEquals(Constants.CALL_ALLOWED, check(0, "5551111"));
		// No toast at all is shown when the call is allowed.
		assertNull(ShadowToast.getTextOfLatestToast());
	}
}
