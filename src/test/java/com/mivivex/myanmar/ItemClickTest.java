/*
 * Checks what a tap on union's list does, against the 1,200-cell loopback page: a tap opens view
 * at an address, opens a sub-list activity with its entries, opens nothing, or shows a dialog. tap
 * clicks the position and then builds whatever activity union asked for from its intent, because
 * Robolectric records a started activity but does not create it.
 */
package com.mivivex.myanmar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ItemClickTest {
	/** Taps union's line at the position and starts the activity that the tap asked for. */
	private static Class<?> tap(int position) throws Exception {
		// The view argument is null; position and id are both the position.
		union.mostCurrent._lv.getObject().performItemClick(null, position, position);
		Intent started = shadowOf(union.mostCurrent).getNextStartedActivity();
		if (started == null)
			return null;
		// The intent's component names the class to build, such as view or homeaffairs.
		Class<?> activity = Class.forName(started.getComponent().getClassName());
		Robolectric.buildActivity(activity.asSubclass(Activity.class), started).setup();
		// Runs the posted layout wait, so the new activity's activity_create has loaded its
		// layout.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		return activity;
	}

	private static String siteOpenedAt(int position) throws Exception {
		assertEquals(view.class, tap(position));
		// The address the WebView was last told to load, as recorded by Robolectric's shadow.
		return shadowOf(view.mostCurrent._wv.getObject()).getLastLoadedUrl();
	}

	@Test
	public void aSiteOpensInView() throws Exception {
		Pages.startUnion(Pages.url("/list"));
		// Positions 1, 2 and 9 expect cells 14, 24 and 94; position 40 expects an address that is
		// not on the page at all.
		assertEquals("https://cell 24", siteOpenedAt(2));
		assertEquals("https://cell 14", siteOpenedAt(1));
		assertEquals("https://cell 94", siteOpenedAt(9));
		assertEquals("http://www.sagaingregion.gov.mm/", siteOpenedAt(40));
	}

	@Test
	public void aSubListOpensItsActivityWithItsEntriesAndNoCasePositionsOpenNothing() throws Exception {
		Pages.startUnion(Pages.url("/list"));
		assertEquals(homeaffairs.class, tap(12));
		// sublist's static mostCurrent now holds the homeaffairs instance just built.
		ListAdapter lines = sublist.mostCurrent._lv.getObject().getAdapter();
		assertEquals(3, lines.getCount());
		assertEquals("cell 128", lines.getItem(0).toString());
		assertEquals("cell 133", lines.getItem(1).toString());
		assertEquals("cell 138", lines.getItem(2).toString());
		assertEquals(pfi.class, tap(15));
		// mostCurrent is now the pfi activity, replacing homeaffairs.
		assertEquals(26, sublist.mostCurrent._lv.getObject().getAdapter().getCount());
		assertNull(tap(23));
		assertNull(tap(46));
	}

	@Test
	public void position31ShowsTheMessageUntilUnionPauses() throws Exception {
		ActivityController<union> controller = Pages.startUnion(Pages.url("/list"));
		assertNull(tap(31));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("ddfd", shadowOf(dialog).getTitle().toString());
		assertEquals("Hhhhaa", shadowOf(dialog).getMessage().toString());
		// Pausing union must close the dialog it showed.
		controller.pause();
		assertFalse(dialog.isShowing());
	}
}
