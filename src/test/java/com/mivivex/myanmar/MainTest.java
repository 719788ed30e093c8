/*
 * Launches main from its manifest intent and checks how b1 hands off to union and where the layout
 * script puts the five buttons.
 */
package com.mivivex.myanmar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	private static main start() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(main.class.getName(), launch.getComponent().getClassName());
		// setup runs create, start and resume; the loop below then runs the posted layout wait.
		Robolectric.buildActivity(main.class, launch).setup();
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		return main.mostCurrent;
	}

	@Test
	public void b1OpensUnionAtThePageSettingWhichUnionsCreateKeeps() throws Exception {
		// Clears the guard so union's globals run again, as in a fresh process, before b1 sets the
		// address.
		main.processGlobalsRun = false; // a new process
		main m = start();
		m.findViewById(R.id.b1).performClick();
		Intent started = shadowOf(m).getNextStartedActivity();
		assertEquals(union.class.getName(), started.getComponent().getClassName());
		String setting = m.getString(R.string.pageurl);
		assertEquals(setting, union._pageurl);
		Robolectric.buildActivity(union.class, started).setup();
		Pages.awaitList();
		// Still the setting after union's create and download, so union's own start does not reset
		// it.
		assertEquals(setting, union._pageurl);
	}

	@Test
	public void lsLayoutPlacesTheFiveButtons() {
		main m = start();
		int width = m.layout.getWidth(), height = m.layout.getHeight();
		int[] buttons = {R.id.b5, R.id.b1, R.id.b2, R.id.b3, R.id.b4};
		double[] tops = {0.07, 0.2, 0.33, 0.46, 0.59};
		for (int i = 0; i < buttons.length; i++) {
			View b = m.findViewById(buttons[i]);
			assertEquals((int) (width * 0.3), b.getLeft());
			// b5 sits highest; for a height of 2000 px, b1's top is (int)(0.2 × 2000) = 400 and
			// every button is 200 px high.
			assertEquals((int) (tops[i] * height), b.getTop());
			assertEquals((int) (width * 0.4), b.getWidth());
			assertEquals((int) (height * 0.1), b.getHeight());
		}
	}
}
