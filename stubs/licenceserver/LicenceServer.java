// Stand-in for the app's licence, trial and payment server (CloudLicenseManager.apiBaseUrls): refuses
// every licence key, holds no VIP or trial record for any device, and answers every payment check unpaid.
package licenceserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LicenceServer {
    /** Method, path, query and body of each request, in order. */
    public static final List<String> requests = new CopyOnWriteArrayList<>();

    /** Starts on the loopback address (port 0 picks a free one); returns the base URL. */
    public static String start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", LicenceServer::answer);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void answer(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String query = ex.getRequestURI().getRawQuery();
        String sent = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests.add(ex.getRequestMethod() + " " + path + (query == null ? "" : "?" + query) + (sent.isEmpty() ? "" : " " + sent));
        String body;
        switch (path) {
            case "/license/activate":
                body = "{\"success\":false,\"status\":\"INVALID\",\"message\":\"License key not found\"}";
                break;
            case "/trial/check":
                body = "{\"status\":\"NOT_FOUND\",\"is_vip\":false,\"remaining_seconds\":-1}";
                break;
            case "/payment/status":
                body = "{\"status\":\"PENDING\",\"license_key\":\"\"}";
                break;
            default:
                body = null;
        }
        byte[] bytes = (body == null ? "{}" : body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs standalone: java -cp target/classes licenceserver.LicenceServer [port] */
    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8765));
    }
}
