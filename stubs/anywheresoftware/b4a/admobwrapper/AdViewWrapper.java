/*
 * Stand-in for the ad library's wrapper (an ad service, not rebuilt here; nothing is fetched): the
 * banner is a plain grey view; an interstitial is ready once loaded, and Show closes it at once and
 * raises <event>_adclosed.
 */
package anywheresoftware.b4a.admobwrapper;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<View> {
	public static final String SIZE_SMART_BANNER = "SMART_BANNER";

	public void Initialize2(BA ba, String eventName, String adUnitId, Object size) {
		View banner = new View(ba.context);
		banner.setBackgroundColor(0xFF808080);
		setObject(banner);
	}

	public void LoadAd() {
		// The placeholder banner has nothing to load.
	}

	public static class InterstitialAdWrapper {
		private BA ba;
		private String eventName;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName;
		}

		public void LoadAd() {
			ready = true;
		}

		public boolean getReady() {
			return ready;
		}

		/**
		 * Closes at once here; a real interstitial stays up until the user closes it, and only
		 * then raises adclosed.
		 */
		public void Show() {
			ready = false;
			BA.LogInfo("Interstitial ad shown and closed (stand-in).");
			ba.raiseEvent(null, eventName + "_adclosed");
		}
	}
}
