/*
 * Tests Controller.fetchWPImage against a local HttpServer instead of the real site; startSite
 * points the JVM's http.proxyHost and http.proxyPort at it, so requests to the gallery URL arrive
 * there. Each test installs a canned reply with answer, then checks the parsed images or the
 * IOException raised for an error status.
 */
package com.ixmera.wordpressgallery.util;

import static org.junit.Assert.assertEquals;

import com.ixmera.wordpressgallery.models.WPImage;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ControllerTest {

	private HttpServer server;
	private String requestPath;

	@Before
	public void startSite() throws IOException {
		// Port 0 lets the OS pick a free port, which is read back below for the proxy setting.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	@After
	public void stopSite() {
		// Cleared so that later tests in the same JVM are not sent to the stopped server.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.stop(0);
	}

	private void answer(int status, String body) {
		server.createContext("/", exchange -> {
			// Kept for the path assertion; through a proxy the request URI is absolute, so only
			// its path is compared.
			requestPath = exchange.getRequestURI().getPath();
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(status, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
	}

	@Test
	public void fetchWPImageParsesTheGalleryList() throws IOException {
		answer(200, "{\"images\":[{\"title\":\"Dawn\",\"url\":\"http://site/dawn.jpg\"},"
				+ "{\"title\":\"Rose\",\"url\":\"http://site/rose.jpg\"}]}");

		WPImage wpImage = Controller.fetchWPImage();

		assertEquals(new URL(Controller.WPIMAGE_URL + "service.php").getPath(), requestPath);
		assertEquals(2, wpImage.images.size());
		assertEquals("Dawn", wpImage.images.get(0).title);
		assertEquals("http://site/dawn.jpg", wpImage.images.get(0).url);
		assertEquals("Rose", wpImage.images.get(1).title);
		assertEquals("http://site/rose.jpg", wpImage.images.get(1).url);
	}

	@Test(expected = IOException.class)
	public void fetchWPImageThrowsOnAnHttpError() throws IOException {
		answer(500, "error");

		Controller.fetchWPImage();
	}

}
