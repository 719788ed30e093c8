/*
 * Lists union's entries for whichever sub-list subclass was started. All subclasses share the one
 * set of static fields declared here, so mostCurrent is the latest sub-list of any kind, and the
 * processBA built by the first sub-list opened serves every later one. Each create copies
 * union._listitems, as it is at that moment, into the ListView.
 */
package com.mivivex.myanmar;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * Lists union._listitems, one line an entry, in layout "items". Each of union's sub-list
 * activities (unionoffice, homeaffairs, …) is this class under its own name.
 */
public class sublist extends Activity implements B4AActivity{
	public static sublist mostCurrent;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
public anywheresoftware.b4a.objects.ListViewWrapper _lv = null;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "com.mivivex.myanmar", "com.mivivex.myanmar.sublist");
			// getClass is the subclass opened first; getMethods includes the public static subs it
			// inherits, so _activity_create is found for every subclass.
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
		activityBA = new BA(this, layout, processBA, "com.mivivex.myanmar", "com.mivivex.myanmar.sublist");
        // Because this field and mostCurrent are shared by all subclasses, the sub-list created
        // last is the one they point at.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        // isFirst is shared too, so only the first sub-list of any kind gets true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
	}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("items",mostCurrent.activityBA);
// the lines are styled as union's
mostCurrent._lv.getSingleLineLayout().Label.setTextColor(android.graphics.Color.BLACK);
mostCurrent._lv.getSingleLineLayout().Label.setTextSize(14);
// One line per entry, in list order: with entries cell 128, cell 133 and cell 138 the view shows
// three lines, and an empty list adds none.
for (int _i = 0; _i < union._listitems.getSize(); _i++) {
mostCurrent._lv.AddSingleLine(BA.ObjectToCharSequence(union._listitems.Get(_i)));
}
return "";
}
}
