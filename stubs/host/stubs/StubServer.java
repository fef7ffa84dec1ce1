// Stand-in for the app's backend (apps.example) and its image hosts, which can't be had here: one HTTP
// server on this machine's port 80, reached through the names that stubs/hosts maps to 127.0.0.1.
//   POST /app_versions/get_package_info answers {"app_version": [...]} with the list that the data file
//   holds for the package named in the request's "package" header (404 for a package it lacks);
//   GET /image_server/... serves the file at that path under the given folder.
package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Executors;

public class StubServer {

    private static StubServer running;

    private volatile File dataFile;
    private volatile File root;

    private StubServer() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 0);
        server.createContext("/app_versions/get_package_info", this::packageInfo);
        server.createContext("/image_server/", this::file);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    /** Starts the server once for this JVM; a later call only points it at other files. */
    public static synchronized StubServer start(File dataFile, File root) throws IOException {
        if (running == null)
            running = new StubServer();
        running.dataFile = dataFile;
        running.root = root;
        return running;
    }

    private void packageInfo(HttpExchange exchange) throws IOException {
        String pkg = exchange.getRequestHeaders().getFirst("package");
        JsonElement versions = null;
        if ("POST".equals(exchange.getRequestMethod()) && pkg != null) {
            try (Reader reader = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
                versions = JsonParser.parseReader(reader).getAsJsonObject().get(pkg);
            }
        }
        if (versions == null) {
            send(exchange, 404, "text/plain", "no such package".getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject answer = new JsonObject();
        answer.add("app_version", versions);
        send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void file(HttpExchange exchange) throws IOException {
        File file = new File(root, exchange.getRequestURI().getPath());
        if (!file.isFile()) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = file.getName().endsWith(".png") ? "image/png" : "image/jpeg";
        send(exchange, 200, type, Files.readAllBytes(file.toPath()));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
