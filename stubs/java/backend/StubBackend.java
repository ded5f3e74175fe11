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
 *
 * <p>Signing ({@code ciam/oneids/self/...}): each user's approval ({@code seal-one}) and OTP
 * ({@code mobiletan}) devices ({@code GET .../mfa-methods?status=}), transactions created from the
 * request's device and challenge ({@code POST .../trx-signing}), their status ({@code GET}),
 * cancellation ({@code DELETE}) and signing token ({@code POST .../{id}/token}): an approval-device
 * transaction is signed once the test, standing for the user's device, calls
 * {@link #decideApproval}; an OTP transaction once the TAN the stub sent ({@link #sentOtp}) comes
 * back, a wrong TAN is refused with the attempts left. Activation letters:
 * {@code POST/GET activationcode/trx-signing}.
 */
public final class StubBackend {
    private final HttpServer server;
    private final Gson gson = new Gson();
    private final Map<String, Map<String, Object>> features = new LinkedHashMap<>();
    private volatile String minimumAppVersion = "0";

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
        if (path.startsWith("/ciam/oneids/self/")) {
            handleAuthorization(exchange, path.substring("/ciam/oneids/self/".length()));
        } else if ("GET".equals(exchange.getRequestMethod()) && path.equals("/public/mobile/config")) {
            String version = exchange.getRequestHeaders().getFirst("deuba-client-version");
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("appVersionSupported", compareVersions(version == null ? "" : version, minimumAppVersion) >= 0);
            synchronized (this) {
                body.put("mobileConfig", new ArrayList<>(features.values()));
            }
            respond(exchange, 200, body);
        } else {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("message", "no such endpoint: " + exchange.getRequestMethod() + " " + path);
            respond(exchange, 404, body);
        }
    }

    // ---- Signing (authorization): each user's approval and OTP devices, transactions, letters ----

    /** Attempts a user has to type an OTP before the transaction is refused for good. */
    public static final int OTP_ATTEMPTS = 3;
    private final Map<String, List<Map<String, Object>>> approvalDevices = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> otpDevices = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> activationLetters = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> transactions = new LinkedHashMap<>();
    private int nextId = 1;

    /** A user's devices are kept under the request's Authorization header (none: ""). */
    private static String user(HttpExchange exchange) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        return auth == null ? "" : auth;
    }

    /** Adds an approval device of the user; returns its mfaMethodId. */
    public synchronized String addApprovalDevice(String user, String alias, boolean preferred) {
        Map<String, Object> device = new LinkedHashMap<>();
        device.put("mfaMethodId", "seal-one-" + nextId++);
        device.put("oneIdId", user);
        device.put("status", "ACTIVE");
        device.put("alias", alias);
        device.put("preferred", preferred);
        device.put("type", "SEAL_ONE");
        device.put("unlockAllowedForCustomer", true);
        device.put("deviceType", "SOFTWARE");
        device.put("fenbeVexId", "fenbevex-" + nextId++);
        approvalDevices.computeIfAbsent(user, k -> new ArrayList<>()).add(device);
        return (String) device.get("mfaMethodId");
    }

    /** Adds an OTP device of the user (type: how the TAN is sent, e.g. PUSH, SMS, LETTER); returns its id. */
    public synchronized String addOtpDevice(String user, String alias, String type, String mobileNumber, boolean preferred) {
        Map<String, Object> device = new LinkedHashMap<>();
        device.put("mfaMethodId", "mobiletan-" + nextId++);
        device.put("oneIdId", user);
        device.put("status", "ACTIVE");
        device.put("alias", alias);
        device.put("preferred", preferred);
        device.put("type", type);
        device.put("unlockAllowedForCustomer", true);
        device.put("deleteAllowedForCustomer", true);
        device.put("mobileNumber", mobileNumber);
        device.put("createdByAdmin", false);
        otpDevices.computeIfAbsent(user, k -> new ArrayList<>()).add(device);
        return (String) device.get("mfaMethodId");
    }

    /**
     * A challenge as the backend hands it out with a request that needs signing: an unsigned JWT
     * whose payload names the use case and the method it concerns (uuid and methodType; null for
     * none).
     */
    public static String challengeJwt(String useCase, String mfaMethodId, String methodType) {
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("useCase", useCase);
        if (mfaMethodId != null) {
            Map<String, Object> transaction = new LinkedHashMap<>();
            transaction.put("uuid", mfaMethodId);
            transaction.put("methodType", methodType);
            payload.put("params", Map.of("transaction", transaction));
        }
        java.util.Base64.Encoder base64 = java.util.Base64.getUrlEncoder().withoutPadding();
        return base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(new Gson().toJson(payload).getBytes(StandardCharsets.UTF_8)) + ".";
    }

    /** The ids of the approval-device transactions waiting for the user's decision on the device. */
    public synchronized List<String> pendingApprovals() {
        List<String> pending = new ArrayList<>();
        for (Map<String, Object> trx : transactions.values()) {
            if ("seal-one".equals(trx.get("kind")) && "PENDING".equals(trx.get("status"))) {
                pending.add((String) trx.get("trxId"));
            }
        }
        return pending;
    }

    /** The user's decision on the approval device: approved (LEGITIMATE) or rejected (CANCELED). */
    public synchronized void decideApproval(String trxId, boolean approved) {
        Map<String, Object> trx = transactions.get(trxId);
        trx.put("status", approved ? "LEGITIMATE" : "CANCELED");
        trx.put("statusDetails", approved ? null : "CANCEL");
    }

    /** The OTP that the stub "sent" for a transaction (what reaches the user's phone or letter). */
    public synchronized String sentOtp(String trxId) {
        return (String) transactions.get(trxId).get("otp");
    }

    /** The transactions created, in order (kind, trxId, mfaMethodId, status, ...). */
    public synchronized List<Map<String, Object>> transactions() {
        return new ArrayList<>(transactions.values());
    }

    /** A letter the user ordered before for a method (e.g. when the method was added). */
    public synchronized void addActivationLetter(String user, String mfaMethodId, String methodType, String status) {
        Map<String, Object> letter = new LinkedHashMap<>();
        letter.put("refMethodUuid", mfaMethodId);
        letter.put("refMethodType", methodType);
        letter.put("status", status);
        activationLetters.computeIfAbsent(user, k -> new ArrayList<>()).add(letter);
    }

    /** The activation letters the user requested (refMethodUuid, refMethodType, status). */
    public synchronized List<Map<String, Object>> activationLetters(String user) {
        return new ArrayList<>(activationLetters.getOrDefault(user, List.of()));
    }

    private synchronized void handleAuthorization(HttpExchange exchange, String path) throws IOException {
        String method = exchange.getRequestMethod();
        String user = user(exchange);
        String[] parts = path.split("/");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<?, ?> request = body.isEmpty() ? Map.of() : gson.fromJson(body, Map.class);
        String query = exchange.getRequestURI().getQuery();
        String status = query != null && query.startsWith("status=") ? query.substring("status=".length()) : null;
        if (method.equals("GET") && path.equals("seal-one/mfa-methods")) {
            respond(exchange, 200, filter(approvalDevices.getOrDefault(user, List.of()), status));
        } else if (method.equals("GET") && path.equals("mobiletan/mfa-methods")) {
            respond(exchange, 200, filter(otpDevices.getOrDefault(user, List.of()), status));
        } else if (method.equals("GET") && path.equals("activationcode/trx-signing")) {
            respond(exchange, 200, activationLetters.getOrDefault(user, List.of()));
        } else if (method.equals("POST") && path.equals("activationcode/trx-signing")) {
            // The letter is for the method that the challenge's payload names.
            String[] jwt = String.valueOf(request.get("challengeDataJwt")).split("\\.");
            Map<?, ?> payload = jwt.length < 2 ? Map.of() : gson.fromJson(
                    new String(java.util.Base64.getUrlDecoder().decode(jwt[1]), StandardCharsets.UTF_8), Map.class);
            Map<?, ?> params = (Map<?, ?>) payload.get("params");
            Map<?, ?> transaction = params == null ? null : (Map<?, ?>) params.get("transaction");
            if (transaction == null) {
                respond(exchange, 400, Map.of("message", "the challenge names no method"));
                return;
            }
            Map<String, Object> letter = new LinkedHashMap<>();
            letter.put("refMethodUuid", transaction.get("uuid"));
            letter.put("refMethodType", transaction.get("methodType"));
            letter.put("status", "REQUESTED");
            activationLetters.computeIfAbsent(user, k -> new ArrayList<>()).add(letter);
            respondEmpty(exchange, 204);
        } else if (method.equals("POST") && parts.length == 2 && parts[1].equals("trx-signing")
                && (parts[0].equals("seal-one") || parts[0].equals("mobiletan"))) {
            Map<String, Object> device = device(parts[0].equals("seal-one") ? approvalDevices : otpDevices, user,
                    String.valueOf(request.get("mfaMethodId")));
            if (device == null || request.get("challengeDataJwt") == null) {
                respond(exchange, 404, Map.of("message", "no such device: " + request.get("mfaMethodId")));
                return;
            }
            Map<String, Object> trx = new LinkedHashMap<>();
            trx.put("kind", parts[0]);
            trx.put("trxId", parts[0] + "-trx-" + nextId++);
            trx.put("user", user);
            trx.put("mfaMethodId", device.get("mfaMethodId"));
            trx.put("challengeDataJwt", request.get("challengeDataJwt"));
            trx.put("status", "PENDING");
            trx.put("statusDetails", null);
            if (parts[0].equals("mobiletan")) {
                trx.put("otp", String.format("%06d", new java.util.Random().nextInt(1_000_000)));
                trx.put("remainingNumbersOfAttempts", OTP_ATTEMPTS);
            }
            transactions.put((String) trx.get("trxId"), trx);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("trxId", trx.get("trxId"));
            answer.put("status", trx.get("status"));
            if (trx.containsKey("remainingNumbersOfAttempts")) {
                answer.put("remainingNumbersOfAttempts", trx.get("remainingNumbersOfAttempts"));
            }
            respond(exchange, 201, answer);
        } else if (parts.length >= 3 && parts[1].equals("trx-signing") && transactions.containsKey(parts[2])
                && user.equals(transactions.get(parts[2]).get("user"))) {
            Map<String, Object> trx = transactions.get(parts[2]);
            if (method.equals("GET") && parts.length == 3) {
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("status", trx.get("status"));
                answer.put("statusDetails", trx.get("statusDetails"));
                answer.put("trxId", trx.get("trxId"));
                respond(exchange, 200, answer);
            } else if (method.equals("DELETE") && parts.length == 3) {
                trx.put("status", "CANCELED");
                trx.put("statusDetails", "CANCEL");
                respondEmpty(exchange, 204);
            } else if (method.equals("POST") && parts.length == 4 && parts[3].equals("token")) {
                signingToken(exchange, trx, request);
            } else {
                respond(exchange, 404, Map.of("message", "no such endpoint: " + method + " " + path));
            }
        } else {
            respond(exchange, 404, Map.of("message", "no such endpoint: " + method + " " + path));
        }
    }

    /** Hands out the signing token once: for an approved device transaction, or for the right TAN. */
    private void signingToken(HttpExchange exchange, Map<String, Object> trx, Map<?, ?> request) throws IOException {
        if (trx.get("kind").equals("mobiletan") && "PENDING".equals(trx.get("status"))) {
            if (String.valueOf(trx.get("otp")).equals(request.get("mobileTan"))) {
                trx.put("status", "LEGITIMATE");
            } else {
                int left = (Integer) trx.get("remainingNumbersOfAttempts") - 1;
                trx.put("remainingNumbersOfAttempts", left);
                if (left <= 0) {
                    trx.put("status", "TOO_MANY_FAILED_ATTEMPTS");
                }
                // A problem detail, as the app's error mapping reads it, with the attempts left.
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("type", "wrong-mobile-tan");
                answer.put("status", 400);
                answer.put("title", "wrong mobileTan");
                answer.put("remainingNumbersOfAttempts", left);
                respond(exchange, 400, answer);
                return;
            }
        }
        if (!"LEGITIMATE".equals(trx.get("status"))) {
            respond(exchange, 409, Map.of("message", "transaction is " + trx.get("status")));
            return;
        }
        trx.put("status", "USED");
        trx.put("trxSigningToken", "trx-signing-token-" + trx.get("trxId"));
        respond(exchange, 200, Map.of("trxSigningToken", trx.get("trxSigningToken")));
    }

    private static List<Map<String, Object>> filter(List<Map<String, Object>> devices, String status) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> device : devices) {
            if (status == null || status.isEmpty() || status.equals(device.get("status"))) {
                result.add(device);
            }
        }
        return result;
    }

    private static Map<String, Object> device(Map<String, List<Map<String, Object>>> devices, String user, String id) {
        for (Map<String, Object> device : devices.getOrDefault(user, List.of())) {
            if (device.get("mfaMethodId").equals(id)) {
                return device;
            }
        }
        return null;
    }

    private void respondEmpty(HttpExchange exchange, int status) throws IOException {
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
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
