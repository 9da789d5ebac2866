// Stand-in for the TMDB API (v3): an in-process HTTP server on 127.0.0.1 answering the paths that
// app.network.TmdbApi declares, from the made-up titles of /tmdb/data/titles.json (TmdbCatalog).
// Tests and the start command point the app's TMDB base URL at baseUrl(); setFailing(true) makes
// every request answer 500, so the app's cache fallback can be exercised.
package tmdb;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TmdbServer {
    private final TmdbCatalog catalog;
    private final HttpServer server;
    private final ExecutorService executor;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private volatile boolean failing;

    private TmdbServer(TmdbCatalog catalog) throws IOException {
        this.catalog = catalog;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "tmdb-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        failing = failAtStart;
        server.start();
    }

    /** Test accessor: while true, servers start failing (TMDB down as the app starts). */
    public static volatile boolean failAtStart;

    /** Starts a server on a free port of 127.0.0.1, serving the bundled data file. */
    public static TmdbServer start() {
        try {
            return new TmdbServer(TmdbCatalog.load());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The TMDB base URL to give the app, "http://127.0.0.1:<port>/3/" (paths also work without "3/"). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/3/";
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** While true, every request answers 500 (TMDB's error body), as when TMDB is down. */
    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    public boolean isFailing() {
        return failing;
    }

    /** Every request received so far, as "GET /3/path?query" (the raw query as sent). */
    public List<String> requests() {
        return new ArrayList<>(requests);
    }

    public void clearRequests() {
        requests.clear();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String rawQuery = exchange.getRequestURI().getRawQuery();
            String path = exchange.getRequestURI().getPath();
            requests.add(exchange.getRequestMethod() + " " + path + (rawQuery == null ? "" : "?" + rawQuery));
            if (failing) {
                send(exchange, 500, error(11, "Internal error: Something went wrong, contact TMDb."));
                return;
            }
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, error(3, "Invalid request method."));
                return;
            }
            if (path.startsWith("/3/")) path = path.substring(2);
            String[] seg = path.replaceAll("^/+|/+$", "").split("/");
            Map<String, String> query = parseQuery(rawQuery);
            int page = intOr(query.get("page"), 1);
            JsonObject body = route(seg, query, page);
            if (body == null) {
                send(exchange, 404, error(34, "The resource you requested could not be found."));
            } else {
                send(exchange, 200, body);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, error(11, "Internal error: " + e));
        } finally {
            exchange.close();
        }
    }

    // The paths of app.network.TmdbApi; null for any other path or an unknown id.
    private JsonObject route(String[] seg, Map<String, String> query, int page) {
        String p = String.join("/", seg);
        if (p.equals("trending/all/day") || p.equals("trending/all/week")) return catalog.trending(page);
        if (p.equals("movie/popular")) return catalog.popular("movie", page);
        if (p.equals("tv/popular")) return catalog.popular("tv", page);
        if (p.equals("search/multi")) return catalog.search(query.get("query"), page);
        if (seg.length == 2 && (seg[0].equals("movie") || seg[0].equals("tv")) && isId(seg[1])) {
            return catalog.details(seg[0], Long.parseLong(seg[1]), query.get("append_to_response"));
        }
        if (seg.length == 4 && seg[0].equals("tv") && isId(seg[1]) && seg[2].equals("season") && isId(seg[3])) {
            return catalog.season(Long.parseLong(seg[1]), Integer.parseInt(seg[3]));
        }
        return null;
    }

    private static boolean isId(String s) {
        return s.matches("\\d{1,9}");
    }

    private static int intOr(String s, int fallback) {
        return s != null && isId(s) ? Integer.parseInt(s) : fallback;
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> out = new HashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) return out;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static JsonObject error(int code, String message) {
        JsonObject out = new JsonObject();
        out.addProperty("success", false);
        out.addProperty("status_code", code);
        out.addProperty("status_message", message);
        return out;
    }

    private static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
