/*
 * Stand-in for the VoIP provider's web call-history server (the WebCdrUrl setting), which can't be
 * reached from here. It speaks what WebCdrLoadTask sends: a request with an unknown nonce or a
 * wrong hash (md5 of nonce + user + password) gets {"errorCode":"1","nonce":...} with a fresh
 * nonce, each nonce good for one request; a good one gets {"errorCode":"0","data":[...]}, the
 * calls of its data file (read at each request) whose connect_time lies between the request's two
 * dates.
 *
 * Start: java stubs/webcdr/WebCdrServer.java PORT USER PASSWORD CALLS_FILE
 * CALLS_FILE holds one call a line: dialed_no,duration (seconds),connect_time (yyyy-MM-dd HH:mm:ss),call_cost
 */
package webcdr;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class WebCdrServer {
	private final String user;
	private final String password;
	private final Path callsFile;
	private final Set<String> nonces = ConcurrentHashMap.newKeySet();
	private final SecureRandom random = new SecureRandom();
	private final HttpServer server;

	private WebCdrServer(int port, String user, String password, Path callsFile) throws IOException {
		this.user = user;
		this.password = password;
		this.callsFile = callsFile;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public static void main(String[] args) throws IOException {
		WebCdrServer server = start(Integer.parseInt(args[0]), args[1], args[2], Paths.get(args[3]));
		System.out.println("Web call history on http://127.0.0.1:" + server.port() + "/");
	}

	/** Serves on 127.0.0.1 at port (0: any free port). */
	public static WebCdrServer start(int port, String user, String password, Path callsFile) throws IOException {
		return new WebCdrServer(port, user, password, callsFile);
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		Map<String, String> query = new HashMap<>();
		String rawQuery = exchange.getRequestURI().getRawQuery();
		for (String pair : (rawQuery == null ? "" : rawQuery).split("&")) {
			String[] nameValue = pair.split("=", 2);
			if (nameValue.length == 2)
				query.put(nameValue[0], URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
		}
		String nonce = query.getOrDefault("nonce", "");
		String body;
		if (nonces.remove(nonce) && user.equals(query.get("user")) && md5(nonce + user + password).equals(query.get("hash"))) {
			StringBuilder data = new StringBuilder();
			for (String line : Files.readAllLines(callsFile)) {
				String[] call = line.split(",");
				if (call.length == 4 && call[2].compareTo(query.getOrDefault("from", "")) >= 0
						&& call[2].compareTo(query.getOrDefault("to", "")) <= 0) {
					data.append(data.length() == 0 ? "" : ",").append("{\"dialed_no\":\"").append(call[0])
							.append("\",\"duration\":\"").append(call[1]).append("\",\"connect_time\":\"").append(call[2])
							.append("\",\"call_cost\":\"").append(call[3]).append("\"}");
				}
			}
			body = "{\"errorCode\":\"0\",\"data\":[" + data + "]}";
		}
		else {
			String fresh = new BigInteger(64, random).toString(36).toUpperCase();
			nonces.add(fresh);
			body = "{\"errorCode\":\"1\",\"nonce\":\"" + fresh + "\"}";
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static String md5(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
			return String.format("%032x", new BigInteger(1, digest));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
