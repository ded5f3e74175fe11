package backend;

import com.db.dbmobile.unity.foundation.environment.EnvironmentsImpl;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Replacement for the app's backend on this machine (the bank's servers can't be had). A plain JDK
 * HTTP server on a free local port, keeping its state in memory; {@link #start()} points the app's
 * base URL setting ({@code unity.mainBaseUrl}) at it.
 *
 * <p>Endpoints: {@code GET public/mobile/config} answers whether the version in the request's
 * {@code deuba-client-version} header is still supported (not below {@link #setMinimumAppVersion})
 * and lists the feature toggles set with {@link #setFeature}.
 */
public final class StubBackend {
    private final HttpServer server;
    private final Gson gson = new Gson();
    private final Map<String, Map<String, Object>> features = new LinkedHashMap<>();
    private volatile String minimumAppVersion = "0";
    private final Map<String, Map<String, Object>> biometricLogins = new LinkedHashMap<>();
    private int nextBiometricLogin = 1;

    private StubBackend(HttpServer server) {
        this.server = server;
        server.createContext("/", this::handle);
    }

    public static StubBackend start() throws IOException {
        return start(0);
    }

    /**
     * Starts on the given port (0: a free one).
     */
    public static StubBackend start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StubBackend backend = new StubBackend(server);
        server.start();
        System.setProperty(EnvironmentsImpl.BASE_URL_SETTING, backend.baseUrl());
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://localhost:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public void setMinimumAppVersion(String version) {
        minimumAppVersion = version;
    }

    public synchronized void setFeature(String name, boolean enabled, Map<String, String> config) {
        Map<String, Object> feature = new LinkedHashMap<>();
        feature.put("featureName", name);
        feature.put("enabled", enabled);
        feature.put("config", config);
        features.put(name, feature);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if ("GET".equals(exchange.getRequestMethod()) && path.equals("/public/mobile/config")) {
            String version = exchange.getRequestHeaders().getFirst("deuba-client-version");
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("appVersionSupported", compareVersions(version == null ? "" : version, minimumAppVersion) >= 0);
            synchronized (this) {
                body.put("mobileConfig", new ArrayList<>(features.values()));
            }
            respond(exchange, 200, body);
        } else if (path.startsWith(BIOMETRIC_LOGINS)) {
            handleBiometricLogins(exchange, path.substring(BIOMETRIC_LOGINS.length()));
        } else {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("message", "no such endpoint: " + exchange.getRequestMethod() + " " + path);
            respond(exchange, 404, body);
        }
    }

    private static final String BIOMETRIC_LOGINS = "/ciam/oneids/self/devicebinding/biometric-logins";

    /** The biometric logins registered so far (each a map of the fields the app reads). */
    public synchronized List<Map<String, Object>> biometricLogins() {
        return new ArrayList<>(biometricLogins.values());
    }

    /**
     * GET lists the registered biometric logins, POST registers the request's device key under its
     * alias for the user the request's bearer token names (empty without a token), DELETE .../{mfaMethodId} removes one (404 when there is none).
     */
    private synchronized void handleBiometricLogins(HttpExchange exchange, String rest) throws IOException {
        String method = exchange.getRequestMethod();
        if (method.equals("GET") && rest.isEmpty()) {
            respond(exchange, 200, new ArrayList<>(biometricLogins.values()));
        } else if (method.equals("POST") && rest.isEmpty()) {
            Map<?, ?> request = gson.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), Map.class);
            if (request == null || request.get("alias") == null || request.get("deviceKey") == null) {
                respond(exchange, 400, Map.of("message", "alias and deviceKey are required"));
                return;
            }
            Map<String, Object> login = new LinkedHashMap<>();
            login.put("mfaMethodId", "biometric-login-" + nextBiometricLogin++);
            login.put("oneIdId", requestingUser(exchange));
            login.put("status", "ACTIVE");
            login.put("alias", request.get("alias"));
            login.put("type", "BIOMETRIC_LOGIN");
            login.put("deviceKey", request.get("deviceKey"));
            login.put("deviceType", String.valueOf(request.get("deviceType")));
            login.put("bindingType", "BIOMETRIC");
            biometricLogins.put((String) login.get("mfaMethodId"), login);
            respond(exchange, 201, login);
        } else if (method.equals("DELETE") && rest.startsWith("/") && biometricLogins.remove(rest.substring(1)) != null) {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        } else {
            respond(exchange, 404, Map.of("message", "no such biometric login: " + method + " " + rest));
        }
    }

    private static String requestingUser(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        return authorization == null ? "" : authorization.replaceFirst("^Bearer ", "");
    }

    private void respond(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Compares dotted versions number by number ("2.10" is above "2.9"); a part that is no number
     * counts as 0.
     */
    static int compareVersions(String a, String b) {
        List<String> left = List.of(a.split("\\."));
        List<String> right = List.of(b.split("\\."));
        for (int i = 0; i < Math.max(left.size(), right.size()); i++) {
            int l = i < left.size() ? number(left.get(i)) : 0;
            int r = i < right.size() ? number(right.get(i)) : 0;
            if (l != r) {
                return Integer.compare(l, r);
            }
        }
        return 0;
    }

    private static int number(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
