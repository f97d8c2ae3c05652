// Stand-in for the gallery's WordPress site, whose service.php can't be had here; not the real site.
// Run with the JDK alone: java stubs/GallerySite.java PORT FOLDER
// On 127.0.0.1 it answers a GET whose path ends in /service.php with {"images":[{"title":..,"url":..},..]},
// built at each request from the image files in FOLDER, sorted by name; any other path gets 404.
// Controller reaches it through -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class GallerySite {

	private static final String IMAGE_PATTERN = "(?i).+\\.(jpe?g|png|gif|webp)";

	public static void main(String[] args) throws IOException {
		int port = Integer.parseInt(args[0]);
		File folder = new File(args[1]);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> answer(exchange, folder));
		server.start();
		System.out.println("Gallery stand-in on 127.0.0.1:" + port + ", serving " + folder);
	}

	private static void answer(HttpExchange exchange, File folder) throws IOException {
		String path = exchange.getRequestURI().getPath();
		if (!"GET".equals(exchange.getRequestMethod()) || !path.endsWith("/service.php")) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		String requestUrl = exchange.getRequestURI().isAbsolute() ? exchange.getRequestURI().toString()
				: "http://" + exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI();
		String baseUrl = requestUrl.substring(0, requestUrl.lastIndexOf("service.php"));
		String[] names = folder.list((dir, name) -> name.matches(IMAGE_PATTERN));
		Arrays.sort(names);
		StringBuilder json = new StringBuilder("{\"images\":[");
		for (int i = 0; i < names.length; i++) {
			String title = names[i].substring(0, names[i].lastIndexOf('.'));
			json.append(i > 0 ? "," : "").append("{\"title\":").append(quote(title))
					.append(",\"url\":").append(quote(baseUrl + names[i])).append('}');
		}
		byte[] body = json.append("]}").toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static String quote(String text) {
		return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

}
