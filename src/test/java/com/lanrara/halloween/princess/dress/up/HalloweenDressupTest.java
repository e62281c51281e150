/*
 * Drives HalloweenDressup under Robolectric through its lifecycle, billing results and back press,
 * and checks the results through ShadowLog entries tagged Chartboost and GoogleBilling.
 */
package com.lanrara.halloween.princess.dress.up;

import static org.junit.Assert.*;

import com.seventyfour.GoogleBilling;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HalloweenDressupTest {
	@Test
	public void launchesRunsItsLifecycleAndClosesOnBack() {
		ActivityController<HalloweenDressup> controller = Robolectric.buildActivity(HalloweenDressup.class).setup().pause().resume();
		HalloweenDressup activity = controller.get();
		assertEquals("On Resume", ShadowLog.getLogsForTag("Chartboost").get(3).msg);

		// mHelper is still unset here, so this result must pass without a billing helper; the next
		// call reaches the stub helper, which claims nothing.
		activity.onActivityResult(1, 0, null);
		GoogleBilling.mHelper = new GoogleBilling.IabHelper();
		activity.onActivityResult(2, 0, null);
		assertEquals(2, ShadowLog.getLogsForTag("GoogleBilling").size());

		// Back must finish the activity before the controller stops and destroys it.
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		controller.stop().destroy();
	}
}
