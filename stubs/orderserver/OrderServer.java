// Stand-in for the maker's order server (a game's pay server, not rebuilt): answers /payBd with
// "success" when orderid and pid are given, and records the order's parameters; else "fail".
package orderserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class OrderServer
{
	public final List<Map<String, String>> orders = new CopyOnWriteArrayList<>();
	private final HttpServer server;

	public OrderServer(String host, int port) throws IOException
	{
		server = HttpServer.create(new InetSocketAddress(host, port), 0);
		server.createContext("/payBd", exchange -> {
			Map<String, String> query = new HashMap<>();
			String raw = exchange.getRequestURI().getRawQuery();
			for (String pair : raw == null ? new String[0] : raw.split("&"))
			{
				String[] kv = pair.split("=", 2);
				query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
			}
			boolean ok = !query.getOrDefault("orderid", "").isEmpty() && !query.getOrDefault("pid", "").isEmpty();
			if (ok)
			{
				orders.add(query);
			}
			byte[] body = (ok ? "success" : "fail").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
	}

	public void stop()
	{
		server.stop(0);
	}
}
