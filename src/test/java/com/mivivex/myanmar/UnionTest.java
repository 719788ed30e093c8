/*
 * Starts union against the loopback page or a missing path, and checks the list it builds, where
 * its banner sits, how tall the banner is on three screens, and the interstitial shown on pause.
 */
package com.mivivex.myanmar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnionTest {
	@Test
	public void listsItsCellsOfTheDownloadedPageAboveTheBanner() throws Exception {
		union u = Pages.startUnion(Pages.url("/list")).get();
		ListAdapter lines = u._lv.getObject().getAdapter();
		// From the 1,200 cells union keeps 56: entry 0 is cell 1, entry 12 is cell 126 and entry
		// 55 is cell 1166.
		assertEquals(56, lines.getCount());
		assertEquals("cell 1", lines.getItem(0).toString());
		assertEquals("cell 126", lines.getItem(12).toString());
		assertEquals("cell 1166", lines.getItem(55).toString());
		View banner = u._adview.getObject();
		// The banner spans the full width, and its bottom is the layout's bottom edge.
		assertEquals(u.layout.getWidth(), banner.getWidth());
		assertEquals(u.layout.getHeight(), banner.getBottom());
	}

	@Test
	public void aFailedDownloadLeavesTheListEmptyAndPlacesTheBanner() throws Exception {
		union u = Pages.startUnion(Pages.url("/missing")).get();
		// The 404 still raises jobdone, so union finishes its layout with no lines.
		assertEquals(0, u._lv.getObject().getAdapter().getCount());
		assertEquals(u.layout, u._adview.getObject().getParent());
	}

	@Test
	public void theBannerIs50dipHighInPortrait32InLandscapeAnd90OnAScreenOf6InchesOrMore() throws Exception {
		String[][] screens = {{"w360dp-h640dp-port-xxhdpi", "150"}, {"w640dp-h360dp-land-xxhdpi", "96"}, {"w800dp-h1280dp-port-xxhdpi", "270"}};
		for (String[] screen : screens) {
			RuntimeEnvironment.setQualifiers(screen[0]);
			union u = Pages.startUnion(Pages.url("/missing")).get();
			View banner = u._adview.getObject();
			// xxhdpi is 3 px per dip: 150 px is 50 dip, 96 is 32 and 270 is 90.
			assertEquals(screen[0], Integer.parseInt(screen[1]), banner.getHeight());
			assertEquals(screen[0], u.layout.getHeight() - banner.getHeight(), banner.getTop());
		}
	}

	@Test
	public void backFinishesAndThePauseShowsTheInterstitialWhichLoadsAgainWhenClosed() throws Exception {
		ActivityController<union> controller = Pages.startUnion(Pages.url("/missing"));
		union u = controller.get();
		// A full back press, down then up, must finish union.
		u.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		u.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(u.isFinishing());
		// With the stub, pause shows the interstitial, which closes at once and raises its closed
		// event; union then loads it again, so it is ready.
		controller.pause();
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(log -> log.msg.startsWith("Interstitial ad shown")));
		assertTrue(u._interstitialad.getReady());
	}
}
