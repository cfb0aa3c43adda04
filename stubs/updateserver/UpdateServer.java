/* Stand-in: the maker's update server; serves version.json (made from the APK it is given) and that APK on localhost. */
package updateserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class UpdateServer {
    private final HttpServer server;

    private UpdateServer(HttpServer server) {
        this.server = server;
    }

    /** Serves GET /version.json and GET /update.apk on the loopback interface. */
    public static UpdateServer start(int port, File apk, int versionCode, String versionName) throws IOException {
        String manifest = String.format("{\"versionCode\":%d,\"versionName\":\"%s\",\"apkUrl\":\"http://localhost:%d/update.apk\","
                + "\"sha256\":\"%s\",\"sizeBytes\":%d}\n", versionCode, versionName, port, sha256(apk), apk.length());
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                String path = exchange.getRequestURI().getPath();
                if (path.equals("/version.json")) {
                    send(exchange, "application/json; charset=utf-8", manifest.getBytes(StandardCharsets.UTF_8));
                } else if (path.equals("/update.apk")) {
                    send(exchange, "application/vnd.android.package-archive", Files.readAllBytes(apk.toPath()));
                } else {
                    exchange.sendResponseHeaders(404, -1);
                }
            }
        });
        server.start();
        return new UpdateServer(server);
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String sha256(File file) throws IOException {
        try (InputStream in = Files.newInputStream(file.toPath())) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[64 * 1024];
            for (int read; (read = in.read(buffer)) > 0; ) digest.update(buffer, 0, read);
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        server.stop(0);
    }

    /** Arguments: port, APK file, versionCode, versionName. Runs until stopped. */
    public static void main(String[] args) throws IOException {
        if (args.length != 4) {
            System.err.println("usage: UpdateServer <port> <apk> <versionCode> <versionName>");
            System.exit(2);
        }
        start(Integer.parseInt(args[0]), new File(args[1]), Integer.parseInt(args[2]), args[3]);
        System.out.println("serving http://localhost:" + args[0] + "/version.json");
    }
}
