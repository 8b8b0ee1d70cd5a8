// Stands in for the content server behind http://resource.example (reached through the JVM's HTTP proxy settings).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ContentServer {

    private static final String HOST = "http://resource.example";
    private static final Map<String, String> LISTS = Map.of(
            "VPTWLLUI1074316235313000448", "articles",
            "HNQYGELT1074316418230792192", "foods");
    private static final Map<String, String> FILES = Map.of(
            "/list/articles.json", "articles.json",
            "/list/foods.json", "foods.json",
            "/terms.html", "terms.html",
            "/privacy.html", "privacy.html");
    private static final List<String> FEEDBACK = new CopyOnWriteArrayList<>();

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ContentServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getPath();
        String query = uri.getQuery() == null ? "" : uri.getQuery();
        if (path.equals("/data/getOssUrlByDataId")) {
            String id = query.startsWith("dataId=") ? query.substring(7) : "";
            String list = LISTS.get(id);
            String json;
            if (list != null) {
                json = "{\"code\":10000,\"msg\":\"success\",\"data\":\"" + HOST + "/list/" + list + ".json\"}";
            } else {
                json = "{\"code\":40004,\"msg\":\"dataId not found\",\"data\":null}";
            }
            send(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/feedback") && exchange.getRequestMethod().equals("POST")) {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            String json;
            if (text.isEmpty()) {
                json = "{\"code\":40001,\"msg\":\"反馈内容不能为空\",\"data\":null}";
            } else {
                FEEDBACK.add(text);
                System.out.println("Feedback " + FEEDBACK.size() + ": " + text);
                json = "{\"code\":10000,\"msg\":\"success\",\"data\":null}";
            }
            send(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
        } else if (FILES.containsKey(path)) {
            String name = FILES.get(path);
            Path file = Path.of("stubs/server", name);
            send(exchange, 200, name.endsWith(".json") ? "application/json" : "text/html", Files.readAllBytes(file));
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Content server on 127.0.0.1:" + server.getAddress().getPort());
    }
}
