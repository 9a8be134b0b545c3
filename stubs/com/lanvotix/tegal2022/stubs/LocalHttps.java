// Stand-in, for tests: points every https URL that this JVM opens at the stand-in FileServer on
// 127.0.0.1, keeping its path and query, so that the app's HttpURLConnection code and Glide's
// fetcher talk to the stand-in unchanged. No request leaves the machine.
package com.lanvotix.tegal2022.stubs;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public class LocalHttps {

	// A JVM takes one factory, but Robolectric may load this class once per sandbox:
	// the port lives in a system property that every copy sees
	private static final String PORT = "stubs.https.port";

	public static synchronized void pointAt(int serverPort) {
		if (System.getProperty(PORT) == null) {
			URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
				@Override
				protected URLConnection openConnection(URL u) throws IOException {
					return new URL("http", "127.0.0.1", Integer.getInteger(PORT), u.getFile()).openConnection();
				}
			});
		}
		System.setProperty(PORT, String.valueOf(serverPort));
	}
}
