/*
 * Downloads a JSON document over HTTP from a fixed address and parses it into a WPImage with Gson;
 * fetchWPImage opens the stream through getInputStream and closes it through closeReader even when
 * parsing throws.
 */
package com.ixmera.wordpressgallery.util;

import com.ixmera.wordpressgallery.models.WPImage;
import com.google.gson.GsonBuilder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class Controller {

	private static final int CONNECTION_TIMEOUT = 45*1000; //45 detik

	public final static String ROOT_URL = "http://gallery.example/";
	public final static String WPIMAGE_URL = ROOT_URL + "wp-content/mothermary/";

	private static BufferedReader getInputStream(String urlString) throws IOException {
		// Only spaces are percent-encoded; other characters reach the URL constructor unchanged.
		urlString = urlString.replaceAll(" ", "%20");
		URL url = new URL(urlString);
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		// Connecting and each read are bounded at 45000 ms.
		connection.setConnectTimeout(CONNECTION_TIMEOUT);
		connection.setReadTimeout(CONNECTION_TIMEOUT);
		// Opening the stream sends the request, so a failed connection or timeout throws
		// IOException here, before fetchWPImage enters its try block.
		return new BufferedReader(new InputStreamReader(connection.getInputStream()));
	}

	public static WPImage fetchWPImage() throws IOException {
		String urlString = WPIMAGE_URL + "service.php";
		BufferedReader reader = getInputStream(urlString);
		try {
			// Malformed JSON surfaces as Gson's unchecked exceptions rather than IOException.
			return new GsonBuilder().create().fromJson(reader, WPImage.class);
		} finally {
			closeReader(reader);
		}
	}

	private static void closeReader(BufferedReader reader) {
		if (reader != null) {
			try {
				// Close errors are swallowed so they cannot replace the parse result or an
				// exception already thrown.
				reader.close();
			} catch (IOException e) {
			}
		}
	}

}
