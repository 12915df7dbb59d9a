// Stand-in for the app's API server, which can't be had: a small HTTP server on 127.0.0.1 that
// answers every request with the JSON file given to it. It is not compiled into the app.
// Run: java stubs/ApiServer.java FILE.json [PORT]   (port 8089 by default, as the manifest's api_url)
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ApiServer {
    public static void main(String[] args) throws Exception {
        Path file = Path.of(args[0]);
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8089;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            byte[] body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("API stand-in on http://127.0.0.1:" + port + "/ serving " + file);
    }
}
