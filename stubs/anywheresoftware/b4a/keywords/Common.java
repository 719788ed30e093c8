/*
 * Stand-in for the B4A runtime (not served by any registry reached here): the keywords that the
 * modules call, on Android's own classes.
 */
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.util.DisplayMetrics;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.collections.List;

public class Common {
	/** The display density, set by BALayout.setDeviceScale. */
	public static float Density = 1;

	private static Activity activityOf(BA ba) {
		return ba.sharedProcessBA.activityBA.get().activity;
	}

	/**
	 * Only a Class is accepted here; a name or an Intent fails the cast, while B4A's StartActivity
	 * also takes an activity's name or an Intent.
	 */
	public static void StartActivity(BA mine, Object activity) {
		Activity from = activityOf(mine);
		from.startActivity(new Intent(from, (Class<?>) activity));
	}

	public static List ArrayToList(Object[] array) {
		List list = new List();
		for (Object o : array)
			list.Add(o);
		return list;
	}

	/**
	 * Closing the dialog raises no Msgbox_Result event, unlike B4A's MsgboxAsync.
	 */
	public static void MsgboxAsync(CharSequence message, CharSequence title, BA ba) {
		Msgbox.visible = new AlertDialog.Builder(activityOf(ba)).setTitle(title).setMessage(message)
				.setPositiveButton("OK", null).show();
	}

	/** The sub returns after this; the event, when raised, resumes it with its parameters. */
	public static void WaitFor(String event, BA ba, BA.ResumableSub sub, Object senderFilter) {
		// senderFilter is ignored, so any sender's event resumes the sub, unlike B4A's Wait For,
		// which resumes only for that sender.
		ba.waitForEvents.put(event.toLowerCase(BA.cul), sub);
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		return new LayoutValues(ba.context.getResources().getDisplayMetrics());
	}

	public static class LayoutValues {
		private final DisplayMetrics metrics;

		LayoutValues(DisplayMetrics metrics) {
			this.metrics = metrics;
		}

		/** The screen's diagonal in inches, at 160 dots an inch for each unit of density. */
		public double getApproximateScreenSize() {
			return Math.hypot(metrics.widthPixels, metrics.heightPixels) / (160 * metrics.density);
		}
	}

	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getWidth() * percent / 100);
	}

	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getHeight() * percent / 100);
	}

	public static int DipToCurrent(int length) {
		return (int) (length * Density);
	}
}
