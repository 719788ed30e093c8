/*
 * Runs the launch screen: onCreate builds the static process BA once and waits for the root layout
 * to be measured, then afterFirstLayout builds the activity's BA, runs the process globals and
 * raises activity_create, which loads the buttons. Subs are found by name through processBA, so
 * each event needs a public static method named with an underscore plus its lowercased event name.
 */
package com.mivivex.myanmar;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * The launcher. Loads layout "layout", whose buttons b1..b5 LS_layout places; b1 opens the
 * government list in union at the page address that the settings give.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	/**
	 * Given to activity_create as its first-time flag; static, so only the first create in the
	 * process sees true.
	 */
	static boolean isFirst = true;
    static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
        if (processBA == null) {
		    // Built only while null, that is once per process; a recreated activity reuses its
		    // subs and device scale.
		    processBA = new BA(this.getApplicationContext(), null, null, "com.mivivex.myanmar", "com.mivivex.myanmar.main");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
		layout = new BALayout(this);
		setContentView(layout);
		// The designer script needs the layout's size, so the layout is loaded after its first pass.
		BA.handler.post(new Runnable() {
			public void run() {
				if (layout.getWidth() == 0) {
					// Re-posts itself every 5 ms until the root view has a width, so
					// afterFirstLayout runs once, on the main thread.
					BA.handler.postDelayed(this, 5);
					return;
				}
				afterFirstLayout();
			}
		});
	}
	private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "com.mivivex.myanmar", "com.mivivex.myanmar.main");
        // Weak so that this BA does not keep a destroyed activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        initializeProcessGlobals();
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
	}

/**
 * Runs each module's _process_globals once per process. Main runs it on its first create, so the
 * later call from union keeps the _pageurl that b1 set.
 */
public static void initializeProcessGlobals() {
    if (processGlobalsRun == false) {
	    processGlobalsRun = true;
		try {
		    union._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loading "layout" creates b1 to b5 where its designer script puts them; a tap on b1 reaches
// _b1_click through the name match.
mostCurrent._activity.LoadLayout("layout",mostCurrent.activityBA);
return "";
}
public static String  _b1_click() throws Exception{
// the page address is a setting: the code holds none
union._pageurl = mostCurrent.getString(R.string.pageurl);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,union.getObject());
return "";
}
}
