/*
 * Gives the tests a local page to download and a way to start union at it and wait for the result.
 * The server starts lazily, once per test JVM, and startUnion resets the static state that union
 * and main keep, so that every test builds union the same way.
 */
package com.mivivex.myanmar;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test help: a loopback page of table cells, and union started at an address until its job is done. */
final class Pages {
	private static HttpServer server;

	/** On a loopback server, /list is a table of 1,200 cells, "cell 0" to "cell 1199"; other paths answer 404. */
	static String url(String path) throws IOException {
		if (server == null) {
			StringBuilder cells = new StringBuilder("<html><body><table><tr>");
			for (int i = 0; i < 1200; i++)
				cells.append("<td>cell ").append(i).append("</td>");
			final byte[] page = cells.append("</tr></table></body></html>").toString().getBytes("UTF-8");
			// Port 0 picks a free port, which is read back when the address is built.
			server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
			server.createContext("/", exchange -> {
				boolean list = exchange.getRequestURI().getPath().equals("/list");
				// A length of -1 sends the 404 with no body; the body stream is still closed to
				// end the exchange.
				exchange.sendResponseHeaders(list ? 200 : 404, list ? page.length : -1);
				try (OutputStream body = exchange.getResponseBody()) {
					if (list)
						body.write(page);
				}
			});
			server.start();
		}
		return "http://localhost:" + server.getAddress().getPort() + path;
	}

	/** Starts union at the address, as main's b1 does, and waits until its list is done. */
	static ActivityController<union> startUnion(String address) throws InterruptedException {
		union.processBA = null; // read the display of this test's application again
		// Guarded, so union._process_globals runs at most once per process; setting _pageurl after
		// it keeps the address from being overwritten.
		main.initializeProcessGlobals();
		union._pageurl = address;
		ActivityController<union> controller = Robolectric.buildActivity(union.class).setup();
		awaitList();
		return controller;
	}

	/** Runs the main looper until union has placed its ads, which it does once its job is done. */
	static void awaitList() throws InterruptedException {
		// Up to 1000 rounds of 10 ms, about ten seconds, each running the queued main-thread tasks
		// so that jobdone can be delivered.
		for (int i = 0; i < 1000 && !(union.mostCurrent._interstitialad != null && union.mostCurrent._interstitialad.getReady()); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		}
		// One more run for tasks posted during the last round.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
	}
}
