/*
 * Stand-in for the B4A runtime (not served by any registry reached here): a WebView that opens the
 * pages it is sent to inside itself.
 */
package anywheresoftware.b4a.objects;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import anywheresoftware.b4a.BA;

public class WebViewWrapper extends ViewWrapper<WebView> {
	@Override
	public void innerInitialize(BA ba, String eventName) {
		// eventName is ignored, so no events such as PageFinished are raised, unlike B4A's
		// WebView.
		view.setWebViewClient(new WebViewClient());
		view.getSettings().setJavaScriptEnabled(true);
	}

	public void LoadUrl(String url) {
		view.loadUrl(url);
	}
}
