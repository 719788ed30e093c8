/*
 * Stand-in for the B4A runtime (not served by any registry reached here): a module's subs, found
 * by name, and the events raised to them. An activity's BA shares the subs, the waiting resumable
 * subs and the paused state of its process BA, and holds the activity and its root layout.
 */
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static Application applicationContext;
	public static final Locale cul = Locale.US;
	public final Context context;
	public final BALayout vg;
	public final Activity activity;
	public final String packageName;
	public final SharedProcessBA sharedProcessBA;
	/** Subs by lowercased name without their leading underscore. */
	private final HashMap<String, Method> htSubs;
	/** Resumable subs by the lowercased event that each one waits for. */
	public final HashMap<String, ResumableSub> waitForEvents;

	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		boolean isActivityPaused;
	}

	/** A sub that returns at a Wait For and goes on from its state when resumed. */
	public abstract static class ResumableSub {
		public int state;

		public abstract void resume(BA ba, Object[] result) throws Exception;
	}

	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.vg = vg;
		this.packageName = packageName;
		activity = context instanceof Activity ? (Activity) context : null;
		applicationContext = (Application) context.getApplicationContext();
		sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
		htSubs = processBA == null ? new HashMap<String, Method>() : processBA.htSubs;
		waitForEvents = processBA == null ? new HashMap<String, ResumableSub>() : processBA.waitForEvents;
	}

	public void loadHtSubs(Class<?> module) {
		for (Method m : module.getMethods())
			if (m.getName().startsWith("_"))
				htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
	}

	public boolean subExists(String sub) {
		return htSubs.containsKey(sub.toLowerCase(cul));
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * Resumes the sub that waits for the event, or else calls the sub of that name, if there is one.
	 * While the activity is paused only an event allowed during pause is raised.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		if (sharedProcessBA.isActivityPaused && !allowDuringPause)
			return null;
		event = event.toLowerCase(cul);
		try {
			ResumableSub waiting = waitForEvents.remove(event);
			if (waiting != null) {
				waiting.resume(this, params);
				return null;
			}
			Method sub = htSubs.get(event);
			// throwErrorIfMissingSub is ignored here: a missing sub gives null, where B4A raises
			// an error that the sub was not found.
			return sub == null ? null : sub.invoke(null, params == null ? new Object[0] : params);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(() -> raiseEvent(sender, event, params));
	}

	public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event, final boolean throwErrorIfMissingSub, final Object[] params) {
		handler.post(() -> raiseEvent2(sender, false, event, throwErrorIfMissingSub, params));
	}

	/** A hook is a sub named as the hook; it handles the call when it returns true. */
	public boolean runHook(String hookName, Object target, Object[] args) {
		return Boolean.TRUE.equals(raiseEvent2(target, true, hookName, false, args));
	}

	public void setActivityPaused(boolean paused) {
		sharedProcessBA.isActivityPaused = paused;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// No module here starts an activity for its result, so no one waits for one.
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}

	/** The app runs as built, never in the debugger's shell mode. */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}
}
