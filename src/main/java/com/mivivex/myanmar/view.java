/*
 * Shows one web page: callers set the static _url, then start this activity, and once the root
 * layout has a width, activity_create loads layout wv and points its WebView at that address.
 */
package com.mivivex.myanmar;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * Opens _url, set by union before it starts this activity, in the WebView of layout "wv".
 */
public class view extends Activity implements B4AActivity{
	public static view mostCurrent;
	/**
	 * Static and cleared after the first create, so later creates in the process get false as
	 * their first-time flag.
	 */
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Read only in activity_create, so a change made after the page has loaded takes effect on the
     * next create; empty until something sets it.
     */
    public static String _url = "";
public anywheresoftware.b4a.objects.WebViewWrapper _wv = null;

public static Class<?> getObject() {
		return view.class;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
        if (processBA == null) {
		    // Once per process; loadHtSubs finds _activity_create on this class by its name.
		    processBA = new BA(this.getApplicationContext(), null, null, "com.mivivex.myanmar", "com.mivivex.myanmar.view");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
		layout = new BALayout(this);
		setContentView(layout);
		// The designer script needs the layout's size, so the layout is loaded after its first pass.
		BA.handler.post(new Runnable() {
			public void run() {
				if (layout.getWidth() == 0) {
					BA.handler.postDelayed(this, 5);
					return;
				}
				afterFirstLayout();
			}
		});
	}
	private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "com.mivivex.myanmar", "com.mivivex.myanmar.view");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        // allowDuringPause is true, so activity_create runs even while the shared state is marked
        // paused.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
	}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("wv",mostCurrent.activityBA);
mostCurrent._wv.LoadUrl(_url);
return "";
}
}
