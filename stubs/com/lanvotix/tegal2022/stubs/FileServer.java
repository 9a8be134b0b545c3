// Stand-in, for tests: the download and image hosts that the screens name (github.com,
// downloads.example, skin-store.example, skin-archive.example, i.ibb.co) can't be reached here.
// This small HTTP server on 127.0.0.1 serves the files of a folder in their place: a request gets
// the file named by its path's last segment, URL-decoded, with its length, or 404.
package com.lanvotix.tegal2022.stubs;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FileServer {

	private final HttpServer server;
	private final List<String> requested = new CopyOnWriteArrayList<>();

	public FileServer(final File folder) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getRawPath();
			String name = URLDecoder.decode(path.substring(path.lastIndexOf('/') + 1), StandardCharsets.UTF_8);
			requested.add(name);
			File file = new File(folder, name);
			if (!file.isFile()) {
				exchange.sendResponseHeaders(404, -1);
			} else {
				exchange.sendResponseHeaders(200, file.length());
				try (OutputStream out = exchange.getResponseBody()) {
					Files.copy(file.toPath(), out);
				}
			}
			exchange.close();
		});
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	// The file names asked for so far, in the order they came
	public List<String> requested() {
		return requested;
	}
}
