/*
 * Resolves the launcher activity from the manifest as the system would, runs it until its layout
 * is loaded, then prints the view tree for inspection without asserting anything.
 */
package com.mivivex.myanmar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the manifest's launcher intent, and prints the views on its
 * screen. Not part of the tests: mvn -B -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity started = Robolectric.buildActivity(launcher, launch).setup().get();
		// Runs the posted layout wait so that the printed views exist and have bounds.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		print(started.findViewById(android.R.id.content), "");
	}

	private static void print(View v, String indent) {
		// Views without an id print an empty name; getResourceEntryName throws for NO_ID.
		String name = v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId());
		String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
		// Example: a child one level down prints two spaces, its class, its id name, its quoted
		// text if it is a TextView, then its left,top and right,bottom corners, such as
		// [10,20][110,60].
		System.out.println(indent + v.getClass().getSimpleName() + " " + name + text + " [" + v.getLeft() + "," + v.getTop() + "][" + v.getRight() + "," + v.getBottom() + "]");
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i), indent + "  ");
	}
}
