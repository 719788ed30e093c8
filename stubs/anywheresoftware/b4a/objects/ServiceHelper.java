/*
 * Stand-in for the B4A runtime (not served by any registry reached here): the app has no starter
 * service to start before its first activity.
 */
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** True: with no starter service to wait for, the activity goes on with its layout itself. */
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable afterStarter, boolean isService) {
			// Always true and starts no service, unlike B4A, which starts the starter service
			// first.
			return true;
		}
	}
}
