/*
 * Shows a list of entries scraped from a downloaded web page and sends each tap either to a page
 * viewer or to a detail activity. Android lifecycle callbacks are forwarded through one
 * process-wide BA object to event routines called by name, such as activity_create, activity_pause
 * and lv_itemclick. On create, ResumableSub_Activity_Create downloads _pageurl, parses every td
 * cell into _cellvalues, adds 56 of those cells as list rows, then places the banner.
 * _lv_itemclick reads other cells of the same _cellvalues list, so the taps rely on the download
 * having filled it and on the page keeping its cell order. Shared state lives in static fields,
 * and mostCurrent points at the live instance.
 */
package com.mivivex.myanmar;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Downloads the page at _pageurl, lists selected table cells, and for a tapped entry either sets
 * _view._url and starts _view, or fills _listitems and starts the matching activity.
 */
public class union extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared by a real pause; the event routines reach their
	 * views through it, and the posted runnables compare against it to ignore an instance that is
	 * no longer live.
	 */
	public static union mostCurrent;
	/**
	 * False until WaitForLayout sees a measured layout; once true, later polls return without
	 * running the one-time setup again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only for the first create in this process; it is passed to activity_create and then
	 * cleared, so every later create sees false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built by the first onCreate in the process and reused by every later instance; all events,
	 * hooks and the paused flag go through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA tied to this layout; it stays null from onCreate until afterFirstLayout, and
	 * onResume relies on that null to tell the first resume apart.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Held weakly and set by a pause that is not finishing, so the next onCreate can finish that
     * older instance; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the activity marked as running and
     * keeps mostCurrent set.
     */
    public static boolean dontPause;
    /**
     * Caches whether activity_keypress exists; null means not looked up yet, so the lookup runs
     * once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Read only when the create routine starts its download, so a value set after that has no
     * effect until the next create.
     */
    public static String _pageurl = "";
    /**
     * Replaced with the text of every td cell of the downloaded page; the list rows and all taps
     * index into it, so each index used below must exist in it.
     */
    public static anywheresoftware.b4a.objects.collections.List _cellvalues = null;
    /**
     * Replaced on each tap that opens a detail activity, holding the cells chosen for that
     * activity; other taps leave it as it was.
     */
    public static anywheresoftware.b4a.objects.collections.List _listitems = null;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Created in _globals; one row is added per chosen label cell, and the row position is what
 * _lv_itemclick switches on.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _lv = null;
/**
 * Banner placed along the bottom edge by _placeads.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview = null;
/**
 * Shown on pause once it is ready and loaded again after it closes, so a loaded ad is waiting for
 * the next pause.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _interstitialad = null;
/**
 * Handles for the other activities; this class uses them only to name the class for StartActivity
 * through getObject(), and _view also for its _url field.
 */
public com.mivivex.myanmar.main _main = null;
public com.mivivex.myanmar.starter _starter = null;
public com.mivivex.myanmar.mal _mal = null;
public com.mivivex.myanmar.km _km = null;
public com.mivivex.myanmar.nl _nl = null;
public com.mivivex.myanmar.eser _eser = null;
public com.mivivex.myanmar.view _view = null;
public com.mivivex.myanmar.unionoffice _unionoffice = null;
public com.mivivex.myanmar.homeaffairs _homeaffairs = null;
public com.mivivex.myanmar.defence _defence = null;
public com.mivivex.myanmar.pfi _pfi = null;
public com.mivivex.myanmar.population _population = null;
public com.mivivex.myanmar.resettlement _resettlement = null;
public com.mivivex.myanmar.sports _sports = null;
public com.mivivex.myanmar.tourism _tourism = null;
public com.mivivex.myanmar.culture _culture = null;
public com.mivivex.myanmar.construction _construction = null;
public com.mivivex.myanmar.conservation _conservation = null;
public com.mivivex.myanmar.communications _communications = null;
public com.mivivex.myanmar.commerce _commerce = null;
public com.mivivex.myanmar.attorney _attorney = null;
public com.mivivex.myanmar.information _information = null;
public com.mivivex.myanmar.investment _investment = null;
public com.mivivex.myanmar.irrigation _irrigation = null;
public com.mivivex.myanmar.education _education = null;
public com.mivivex.myanmar.httputils2service _httputils2service = null;

/**
 * Returns this class so it can serve as the target of the download job, as in _initialize below.
 */
public static Class<?> getObject() {
		return union.class;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this; 
        // Only the first instance in the process builds processBA and loads the event routine
        // table from this class; later instances reuse it and instead finish a previous instance
        // that is still alive.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "com.mivivex.myanmar", "com.mivivex.myanmar.union");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// The recorded instance may already be gone or may be this very instance, and neither
			// may be finished here.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (union).");
				p.finish();
			}
		}
        // Kept paused until afterFirstLayout or a ResumeMessage clears the flag, since no event
        // routine has run yet for this instance.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // The old activity BA is dropped here; afterFirstLayout stores a weak reference to the new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the poll below runs the one-time setup for this new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true the layout poll starts 5 ms later; otherwise this
        // method does not post it.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width, then pins that size and runs the
	 * one-time setup; it stops quietly if setup already ran or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params, so a root measured at 1080 by 1920
			// keeps those values as its fixed width and height.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance BA, then raises globals, create and resume in that order; it returns
	 * early if another instance became current while the layout poll ran.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.mivivex.myanmar", "com.mivivex.myanmar.union");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for the views this instance creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode gets its own SHELL event on the first create and a CREATE event that hands
        // over this instance's objects.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.mivivex.myanmar.union", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals first, then the globals event handled by _globals; _globals creates _lv
        // and both ad wrappers, which the create routine uses right away, so these steps must stay
        // ahead of activity_create.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (union) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may start another activity or leave a different instance current, so
		// resume is raised only if this instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (union) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection on API 11 and up to rebuild the menu; a
        // failure is printed and does not stop the resume.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Collects items for onCreateOptionsMenu; the list is created on first use and adding the same
	 * item twice adds it twice.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button by reflection only when activity_actionbarhomeclick
	 * exists, printing any failure. A hook that returns true takes over the menu; with no
	 * collected items the method returns false and no menu is shown; otherwise each item is added
	 * with its icon and bar placement.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            android.view.MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                try {
                    if (bmi.addToBar) {
                        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The event name is lowercased with BA.cul, so an item named Save raises save_click
            // when tapped.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
		return true;
	}   
 /**
  * Only the home button is taken here, raising activity_actionbarhomeclick; any other item goes to
  * the default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * The hook result is ignored and true is returned on every call, so the menu is shown whenever one
 * exists.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The focus event is raised only when activity_windowfocuschanged exists, and it passes the
     * new focus state.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the item's click event with the item title as sender and reports the tap as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * A hook returning true consumes the key before any event routine sees it.
     */
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // Back on API 18 and up is posted to run later and consumed at once, and
            // HandleKeyDelayed decides then whether to finish; other keys are handled directly and
            // fall through to the default when the event returns false.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hkd = new HandleKeyDelayed();
                hkd.kc = keyCode;
                BA.handler.post(hkd);
                return true;
            }
            else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * A hook returning true consumes the key; after that, a null or true result from
	 * activity_keyup consumes it and only false passes it on.
	 */
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * setIntent makes getIntent return the newest intent for code that reads it later.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Does nothing for an instance whose setup never finished or that is no longer current;
     * otherwise it closes message boxes, raises activity_pause with whether the activity is
     * finishing, and then records the pause.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null || this != mostCurrent)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (union) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (union) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks the activity paused and clears mostCurrent; with dontPause set
        // the event has run but the instance stays live.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only a pause that is not finishing records this instance, so a later onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clears previousOne so a later onCreate finds nothing to finish.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * activityBA is null on the first resume after create, because afterFirstLayout raises that
     * resume itself; every later resume posts a ResumeMessage instead.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises the deferred resume only if the instance it was made for is still current when it
     * runs; it holds that instance weakly so a pending message does not keep it alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			union mostCurrent = union.mostCurrent;
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (union) Resume **");
		    if (mostCurrent == union.mostCurrent)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * The result goes to processBA first; the hook then gets only the request and result codes,
	 * not the data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, 
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    /**
     * Raises activity_permissionresult once per permission with its name and whether it was
     * granted; results granted and denied for permissions A and B give the events (A, true) and
     * (B, false).
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

/**
 * Calls initializeProcessGlobals on the main class of this package by reflection; any failure is
 * rethrown as a RuntimeException, which ends afterFirstLayout before the create event.
 */
public static void initializeProcessGlobals() {
		 
    try {
		Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
/**
 * Runs the create routine as a state machine so it can stop at the download and continue when the
 * job finishes. State 0 starts the download and waits, 5 takes the job, 1 picks 3 on success and 4
 * otherwise, 3 fills the list, 4 releases the job and places the ads, and -1 ends. Ads are placed
 * whether or not the download succeeded.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
/**
 * _activity_create passes a null parent; each member reached through parent is static, so no
 * instance is needed.
 */
public ResumableSub_Activity_Create(com.mivivex.myanmar.union parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
com.mivivex.myanmar.union parent;
boolean _firsttime;
com.mivivex.myanmar.httpjob _h = null;
com.mivivex.myanmar.httpjob _hjob = null;
uk.co.gingerscrack.jSoup.jSoup _js = null;
/**
 * Holds the page source only between reading it and parsing it in state 3.
 */
String _html = "";

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    // Each pass runs one state and breaks to the next, until a state returns at the wait or
    // reaches -1.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
// Set first so state 1 would follow, then replaced by 5 just before the wait returns.
this.state = 1;
parent.mostCurrent._activity.LoadLayout("items",parent.mostCurrent.activityBA);
parent.mostCurrent._adview.Initialize2(parent.mostCurrent.activityBA,"BannerAd","ADMOB_BANNER_UNIT_ID",parent.mostCurrent._adview.SIZE_SMART_BANNER);
parent.mostCurrent._interstitialad.Initialize(parent.mostCurrent.activityBA,"iad","ADMOB_INTERSTITIAL_UNIT_ID");
_h = new com.mivivex.myanmar.httpjob();
_h._initialize(processBA,"",parent.getObject());
_h._download(parent._pageurl);
// waits for the download to finish before going on at state 5
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
// The finished job arrives as result[0]; the success check and the page text below read _h.
_hjob = (com.mivivex.myanmar.httpjob) result[0];
if (true) break;

case 1:
this.state = 4;
// Without success state 3 is skipped, so the list stays empty and only the release and ad
// placement run.
if (_h._success) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
_js = new uk.co.gingerscrack.jSoup.jSoup();
_html = _h._getstring();
// the list entries are taken from the table cells of the downloaded page
parent.mostCurrent._cellvalues = _js.selectorElementText(_html,"td");
// Row text style is set once before any row is added, so every single-line row uses black 14 text.
parent.mostCurrent._lv.getSingleLineLayout().Label.setTextColor(android.graphics.Color.BLACK);
parent.mostCurrent._lv.getSingleLineLayout().Label.setTextSize((float) (14));
// Labels come from fixed cells, every tenth cell from 1 to 111 and then irregular indices; the
// order of these calls fixes the row positions that _lv_itemclick switches on, so adding or moving
// a row here shifts every case there.
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (1))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (11))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (21))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (31))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (41))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (51))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (61))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (71))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (81))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (91))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (101))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (111))));
// Row 12 is cell 126; the cells between labels, such as 128 to 138 before the next label 146, are
// read by _lv_itemclick as detail entries.
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (126))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (146))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (161))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (171))));
// Row 16 is cell 306, after a gap from 171 that holds the 26 detail cells of row 15.
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (306))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (326))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (336))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (366))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (406))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (451))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (556))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (596))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (606))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (626))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (656))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (721))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (851))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (886))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (906))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (921))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (931))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (946))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (956))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (966))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (976))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (986))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (996))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (1006))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (1016))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (1026))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (1036))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (1046))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (1056))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (1066))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (1076))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (1086))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (1096))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (1106))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (1116))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (1126))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (1136))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (1146))));
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (1156))));
// The last row added is position 55, which shows cell 1166.
parent.mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(parent.mostCurrent._cellvalues.Get((int) (1166))));
 if (true) break;

case 4:
// The next pass of the loop hits state -1 and returns, ending the routine.
this.state = -1;
// The job is released whether it succeeded or failed, before the ads are placed.
_h._release();
_placeads();
 if (true) break;
}
}
}
}
/**
 * Starts the state machine at state 0; the call returns at the download wait and the routine
 * continues when the job finishes.
 */
public static void  _activity_create(boolean _firsttime) throws Exception{
new ResumableSub_Activity_Create(null,_firsttime).resume(processBA, null);
}
public static void  _jobdone(com.mivivex.myanmar.httpjob _job) throws Exception{
}
/**
 * Shows the interstitial at any pause once it has loaded, so leaving for a detail activity can
 * show it; it returns an empty string on every call.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (mostCurrent._interstitialad.getReady()) { 
mostCurrent._interstitialad.Show();
 };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Creates fresh wrappers for this instance; the create routine initializes both ad wrappers before
 * they are loaded.
 */
public static String  _globals() throws Exception{
mostCurrent._lv = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._adview = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._interstitialad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
return "";
}
/**
 * Loading again after close keeps an ad ready for the next pause.
 */
public static String  _iad_adclosed() throws Exception{
mostCurrent._interstitialad.LoadAd();
return "";
}
/**
 * Sets the banner height from screen size and orientation, adds the banner along the bottom edge
 * at full width, and starts loading both ads; it needs activityBA, so it runs only after the
 * layout exists.
 */
public static String  _placeads() throws Exception{
int _hh = 0;
_hh = 0;
// banner height depends on screen size and orientation
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_hh = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 }else {
_hh = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 };
 }else {
_hh = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
 };
// The top is 100%y minus the height, so on a 1920 px tall screen at density 3 a 50 dip banner is
// 150 px and starts at 1770.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_hh),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_hh);
mostCurrent._adview.LoadAd();
mostCurrent._interstitialad.LoadAd();
return "";
}
/**
 * Maps the tapped row position to an action. Positions 0 to 10 and 17 open the viewer on a host
 * read from the page; 11 to 13, 15, 16, 18 to 22, 24 to 30 and 32 set _listitems from cells after
 * the row's label and start a detail activity; the other cases open the viewer at a fixed URL or,
 * for 31, show a message box.
 */
public static String  _lv_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0: {
// For most positions the URL cell lies three cells after the label cell, e.g. position 2 shows
// cell 21 and opens cell 24. Only the host part comes from the page; the scheme is prefixed here.
// _view._url must be set before StartActivity.
mostCurrent._view._url /*String*/ ="https://"+BA.ObjectToString(_cellvalues.Get((int) (4)));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 1: {
mostCurrent._view._url /*String*/ ="https://"+BA.ObjectToString(_cellvalues.Get((int) (14)));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 2: {
mostCurrent._view._url /*String*/ ="https://"+BA.ObjectToString(_cellvalues.Get((int) (24)));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 3: {
mostCurrent._view._url /*String*/ ="https://"+BA.ObjectToString(_cellvalues.Get((int) (34)));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 4: {
mostCurrent._view._url /*String*/ ="https://"+BA.ObjectToString(_cellvalues.Get((int) (44)));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 5: {
mostCurrent._view._url /*String*/ ="https://"+BA.ObjectToString(_cellvalues.Get((int) (54)));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 6: {
mostCurrent._view._url /*String*/ ="https://"+BA.ObjectToString(_cellvalues.Get((int) (64)));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 7: {
mostCurrent._view._url /*String*/ ="https://"+BA.ObjectToString(_cellvalues.Get((int) (74)));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 8: {
mostCurrent._view._url /*String*/ ="https://"+BA.ObjectToString(_cellvalues.Get((int) (84)));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 9: {
mostCurrent._view._url /*String*/ ="https://"+BA.ObjectToString(_cellvalues.Get((int) (94)));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 10: {
mostCurrent._view._url /*String*/ ="https://"+BA.ObjectToString(_cellvalues.Get((int) (104)));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 11: {
// Detail cells start two after the label and step by 5: row 11's label is cell 111, so it takes
// 113 and 118.
_listitems = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_cellvalues.Get((int) (113))),_cellvalues.Get((int) (118))});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._unionoffice.getObject()));
 break; }
case 12: {
// Row 12's label is cell 126, so the three entries are 128, 133 and 138.
_listitems = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_cellvalues.Get((int) (128))),_cellvalues.Get((int) (133)),_cellvalues.Get((int) (138))});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._homeaffairs.getObject()));
 break; }
case 13: {
_listitems = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_cellvalues.Get((int) (148))),_cellvalues.Get((int) (153))});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._defence.getObject()));
 break; }
case 14: {
// This position and those from 33 on use a URL fixed in the code, not a cell of the page.
mostCurrent._view._url /*String*/ ="http://moba.gov.mm/";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 15: {
// Twenty-six cells, from 173 up to 298 in steps of 5, after row 15's label at cell 171.
_listitems = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_cellvalues.Get((int) (173))),_cellvalues.Get((int) (178)),_cellvalues.Get((int) (183)),_cellvalues.Get((int) (188)),_cellvalues.Get((int) (193)),_cellvalues.Get((int) (198)),_cellvalues.Get((int) (203)),_cellvalues.Get((int) (208)),_cellvalues.Get((int) (213)),_cellvalues.Get((int) (218)),_cellvalues.Get((int) (223)),_cellvalues.Get((int) (228)),_cellvalues.Get((int) (233)),_cellvalues.Get((int) (238)),_cellvalues.Get((int) (243)),_cellvalues.Get((int) (248)),_cellvalues.Get((int) (253)),_cellvalues.Get((int) (258)),_cellvalues.Get((int) (263)),_cellvalues.Get((int) (268)),_cellvalues.Get((int) (273)),_cellvalues.Get((int) (278)),_cellvalues.Get((int) (283)),_cellvalues.Get((int) (288)),_cellvalues.Get((int) (293)),_cellvalues.Get((int) (298))});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._pfi.getObject()));
 break; }
case 16: {
_listitems = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_cellvalues.Get((int) (308))),_cellvalues.Get((int) (313)),_cellvalues.Get((int) (318))});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._investment.getObject()));
 break; }
case 17: {
// Same three-after rule as positions 0 to 10: row 17 shows cell 326 and opens the host in cell
// 329.
mostCurrent._view._url /*String*/ ="https://"+BA.ObjectToString(_cellvalues.Get((int) (329)));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 18: {
_listitems = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_cellvalues.Get((int) (338))),_cellvalues.Get((int) (343)),_cellvalues.Get((int) (348)),_cellvalues.Get((int) (353)),_cellvalues.Get((int) (358))});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._information.getObject()));
 break; }
case 19: {
_listitems = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_cellvalues.Get((int) (368))),_cellvalues.Get((int) (373)),_cellvalues.Get((int) (378)),_cellvalues.Get((int) (383)),_cellvalues.Get((int) (388)),_cellvalues.Get((int) (393)),_cellvalues.Get((int) (398))});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._culture.getObject()));
 break; }
case 20: {
_listitems = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_cellvalues.Get((int) (408))),_cellvalues.Get((int) (413)),_cellvalues.Get((int) (418)),_cellvalues.Get((int) (423)),_cellvalues.Get((int) (428)),_cellvalues.Get((int) (433)),_cellvalues.Get((int) (438)),_cellvalues.Get((int) (443))});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._irrigation.getObject()));
 break; }
case 21: {
_listitems = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_cellvalues.Get((int) (453))),_cellvalues.Get((int) (458)),_cellvalues.Get((int) (463)),_cellvalues.Get((int) (468)),_cellvalues.Get((int) (473)),_cellvalues.Get((int) (478)),_cellvalues.Get((int) (483)),_cellvalues.Get((int) (488)),_cellvalues.Get((int) (493)),_cellvalues.Get((int) (498)),_cellvalues.Get((int) (503)),_cellvalues.Get((int) (508)),_cellvalues.Get((int) (513)),_cellvalues.Get((int) (518)),_cellvalues.Get((int) (523)),_cellvalues.Get((int) (528)),_cellvalues.Get((int) (533)),_cellvalues.Get((int) (538)),_cellvalues.Get((int) (543)),_cellvalues.Get((int) (548))});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._communications.getObject()));
 break; }
case 22: {
_listitems = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_cellvalues.Get((int) (558))),_cellvalues.Get((int) (563)),_cellvalues.Get((int) (568)),_cellvalues.Get((int) (573)),_cellvalues.Get((int) (578)),_cellvalues.Get((int) (583)),_cellvalues.Get((int) (588))});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._conservation.getObject()));
 break; }
case 24: {
_listitems = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_cellvalues.Get((int) (608))),_cellvalues.Get((int) (613)),_cellvalues.Get((int) (618))});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._population.getObject()));
 break; }
case 25: {
_listitems = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_cellvalues.Get((int) (628))),_cellvalues.Get((int) (633)),_cellvalues.Get((int) (638)),_cellvalues.Get((int) (643)),_cellvalues.Get((int) (648))});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._commerce.getObject()));
 break; }
case 26: {
_listitems = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_cellvalues.Get((int) (658))),_cellvalues.Get((int) (663)),_cellvalues.Get((int) (668)),_cellvalues.Get((int) (673)),_cellvalues.Get((int) (678)),_cellvalues.Get((int) (683)),_cellvalues.Get((int) (688)),_cellvalues.Get((int) (693)),_cellvalues.Get((int) (698)),_cellvalues.Get((int) (703)),_cellvalues.Get((int) (708)),_cellvalues.Get((int) (713))});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._education.getObject()));
 break; }
case 27: {
_listitems = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_cellvalues.Get((int) (723))),_cellvalues.Get((int) (728)),_cellvalues.Get((int) (733)),_cellvalues.Get((int) (738)),_cellvalues.Get((int) (743)),_cellvalues.Get((int) (748)),_cellvalues.Get((int) (753)),_cellvalues.Get((int) (758)),_cellvalues.Get((int) (763)),_cellvalues.Get((int) (768)),_cellvalues.Get((int) (773)),_cellvalues.Get((int) (778)),_cellvalues.Get((int) (783)),_cellvalues.Get((int) (788)),_cellvalues.Get((int) (793)),_cellvalues.Get((int) (798)),_cellvalues.Get((int) (803)),_cellvalues.Get((int) (808)),_cellvalues.Get((int) (813)),_cellvalues.Get((int) (818)),_cellvalues.Get((int) (823)),_cellvalues.Get((int) (828)),_cellvalues.Get((int) (833)),_cellvalues.Get((int) (838)),_cellvalues.Get((int) (843))});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sports.getObject()));
 break; }
case 28: {
_listitems = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_cellvalues.Get((int) (853))),_cellvalues.Get((int) (858)),_cellvalues.Get((int) (863)),_cellvalues.Get((int) (868)),_cellvalues.Get((int) (873)),_cellvalues.Get((int) (878))});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._construction.getObject()));
 break; }
case 29: {
_listitems = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_cellvalues.Get((int) (888))),_cellvalues.Get((int) (893)),_cellvalues.Get((int) (898))});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._resettlement.getObject()));
 break; }
case 30: {
_listitems = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_cellvalues.Get((int) (908))),_cellvalues.Get((int) (913))});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourism.getObject()));
 break; }
case 31: {
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Hhhhaa"),BA.ObjectToCharSequence("ddfd"),processBA);
 break; }
case 32: {
_listitems = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_cellvalues.Get((int) (933))),_cellvalues.Get((int) (938))});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._attorney.getObject()));
 break; }
case 33: {
mostCurrent._view._url /*String*/ ="https://www.oagmac.gov.mm/";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 34: {
mostCurrent._view._url /*String*/ ="http://www.ucsb.gov.mm/";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 35: {
mostCurrent._view._url /*String*/ ="http://nptcouncil.gov.mm/";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 36: {
mostCurrent._view._url /*String*/ ="http://www.kachinstate.gov.mm/";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 37: {
mostCurrent._view._url /*String*/ ="http://www.kayahstate.gov.mm/";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 38: {
mostCurrent._view._url /*String*/ ="http://www.kayinstate.gov.mm/";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 39: {
mostCurrent._view._url /*String*/ ="http://www.chinstate.gov.mm/";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 40: {
mostCurrent._view._url /*String*/ ="http://www.sagaingregion.gov.mm/";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 41: {
mostCurrent._view._url /*String*/ ="http://www.tniregion.gov.mm/";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 42: {
mostCurrent._view._url /*String*/ ="http://bagoregion.gov.mm/";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 43: {
mostCurrent._view._url /*String*/ =" http://www.magwaygov.org/";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 44: {
mostCurrent._view._url /*String*/ ="http://www.mandalayregion.gov.mm/";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 45: {
mostCurrent._view._url /*String*/ ="http://www.monstate.gov.mm/";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 47: {
mostCurrent._view._url /*String*/ ="https://yangon.gov.mm/ ";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 48: {
mostCurrent._view._url /*String*/ ="http://www.shanstate.gov.mm/";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 49: {
mostCurrent._view._url /*String*/ ="http://www.ayeyarwadyregion.gov.mm/";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 50: {
mostCurrent._view._url /*String*/ ="https://www.cbm.gov.mm/my";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 51: {
mostCurrent._view._url /*String*/ ="http://www.accm.gov.mm/acc/";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 52: {
mostCurrent._view._url /*String*/ ="http://www.mnhrc.org.mm/";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 53: {
mostCurrent._view._url /*String*/ ="https://www.nptdc.gov.mm/";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 54: {
mostCurrent._view._url /*String*/ ="https://www.ycdc.gov.mm/";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
case 55: {
mostCurrent._view._url /*String*/ ="http://www.emandalay.gov.mm/";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._view.getObject()));
 break; }
// Positions without a case, and any outside 0 to 55, do nothing.
default: {
 break; }
}
return "";
}
/**
 * Resets the shared statics to an empty URL and new empty lists.
 */
public static String  _process_globals() throws Exception{
_pageurl = "";
_cellvalues = new anywheresoftware.b4a.objects.collections.List();
_listitems = new anywheresoftware.b4a.objects.collections.List();
return "";
}

/**
 * Raises activity_keypress for a key, either right away or posted for back on newer systems.
 */
private class HandleKeyDelayed implements Runnable {
        int kc;
		public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
                Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
                // A null or true result consumes the key; false on back finishes the activity, and
                // false on any other key passes it to the default handling.
                if (res == null || res == true) {
                        return true;
                }
                else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
                    finish();
                    return true;
                }
                return false;
        }}
}
