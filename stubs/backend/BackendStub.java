/*
 * Stand-in for the app's backend (BuildConfig.API_URL, which cannot be had here): a small HTTP
 * server on this machine that serves the home modules of a data file (a JSON array) and records
 * every request it is sent. The app is pointed at it through the system property api.url.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class BackendStub {
    private final HttpServer server;
    private final Path homeModules;
    private final List<String> requests = new ArrayList<>();

    private BackendStub(Path homeModules) throws IOException {
        this.homeModules = homeModules;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server that serves the modules of the given file, and points the app at it. */
    public static BackendStub start(Path homeModules) throws IOException {
        BackendStub stub = new BackendStub(homeModules);
        System.setProperty("api.url", "http://127.0.0.1:" + stub.server.getAddress().getPort() + "/");
        return stub;
    }

    public void stop() {
        server.stop(0);
    }

    /** Each request so far as "METHOD /path body". */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        synchronized (this) {
            requests.add(exchange.getRequestMethod() + " " + path + " " + new String(body, StandardCharsets.UTF_8));
        }
        String response = path.endsWith("/home/modules")
                ? "{\"code\":200,\"result\":" + new String(Files.readAllBytes(homeModules), StandardCharsets.UTF_8) + "}"
                : "{\"code\":200}";
        byte[] bytes = response.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
