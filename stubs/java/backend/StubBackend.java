package backend;

import com.db.dbmobile.unity.feature.login.data.mapper.MigrationStatusMapperKt;
import com.db.dbmobile.unity.foundation.context.ContextHolder;
import com.db.dbmobile.unity.foundation.environment.EnvironmentsImpl;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSADecrypter;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.crypto.impl.ECDSA;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;
import com.nimbusds.jwt.EncryptedJWT;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.text.ParseException;
import java.time.Instant;
import java.util.Base64;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.Cipher;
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
 * <p>Sign-in (users set with {@link #addUser}): {@code GET public/mobile/config/migration} answers
 * the user's migration status, RSA-encrypted for the key pair whose private half the app holds
 * ({@code R.string.migrationStatusKey}); {@code GET oneid/jwks} the RSA key that encrypts the
 * password; the sign-in tree under {@code oneid/am/json/...} asks for name and password, checks
 * them (a locked or not yet activated user gets its 401 body, a wrong password a plain 401) and
 * sets a session cookie; with {@code ForceAuth=true} it asks for the 2FA challenge; the biometrics
 * tree ({@code mobileBiometrics}) takes the name and a JWT signed by a registered biometric login's
 * device key; the OAuth
 * endpoints under {@code oneid/am/oauth2/...} give a code for the session (302) and exchange it,
 * checking the PKCE verifier, for tokens whose access token carries {@code sub},
 * {@code c_partner_id}, {@code c_context_id} and {@code acr}; logout, endSession and revoke end the
 * session and the tokens. {@link #requests()} lists each request that reached it. Personal data
 * ({@code customers/{partnerId}/personal-data}, {@code admin-fe/last-login/...}): the name set with
 * {@link #setPersonalName} and the time of the sign-in before the last, for the token's user.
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
    private final Map<String, Map<String, Object>> biometricLogins = new LinkedHashMap<>();
    private int nextBiometricLogin = 1;

    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, User> users = new ConcurrentHashMap<>();
    /** Sign-in tree runs (authId), sessions (cookie), codes and tokens: each to its user's name. */
    private final Map<String, String> authIds = new ConcurrentHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, String[]> codes = new ConcurrentHashMap<>();
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final RSAKey signInKey;

    /** A user of the sign-in tree: its password, state ("active", "locked", "initial") and ids. */
    public static final class User {
        final String name;
        final String password;
        volatile String state = "active";
        volatile String migrationStatus = "GCP";
        /** The name that {@link #setPersonalName} sets (none until then), and each sign-in's time. */
        volatile String firstName;
        volatile String lastName;
        final List<Instant> signIns = new ArrayList<>();
        final String oneIdId;
        final List<String> methods = new ArrayList<>(List.of("SEAL_ONE", "MOBILE_TAN"));

        User(String name, String password, String oneIdId) {
            this.name = name;
            this.password = password;
            this.oneIdId = oneIdId;
        }
    }

    private StubBackend(HttpServer server) {
        this.server = server;
        try {
            signInKey = new RSAKeyGenerator(2048).keyID("stub-" + UUID.randomUUID()).generate();
        } catch (JOSEException e) {
            throw new IllegalStateException(e);
        }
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
        System.setProperty(com.db.dbmobile.unity.networking.BankApiConfigKt.BANK_API_BASE_URL_SETTING, backend.baseUrl());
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

    /** Adds a user that can sign in with this name and password. */
    public User addUser(String name, String password) {
        User user = new User(name, password, "oneid-" + (users.size() + 1));
        users.put(name, user);
        return user;
    }

    /** Sets the name that the user's personal data gives. */
    public void setPersonalName(String name, String firstName, String lastName) {
        User user = users.get(name);
        user.firstName = firstName;
        user.lastName = lastName;
    }

    /** Sets a user's state: "active", "locked" or "initial". */
    public void setUserState(String name, String state) {
        users.get(name).state = state;
    }

    /** Each request that reached the backend, as "METHOD /path". */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The user whose access token the request carries (Authorization: Bearer), or null. */
    public User userOf(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        String name = header == null ? null : accessTokens.get(header.replaceFirst("^Bearer ", ""));
        return name == null ? null : users.get(name);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(exchange.getRequestMethod() + " " + path);
        try {
            if (handleSignIn(exchange, path)) {
                return;
            }
        } catch (JOSEException | ParseException | GeneralSecurityException e) {
            respond(exchange, 400, Map.of("message", String.valueOf(e.getMessage())));
            return;
        }
        if ("GET".equals(exchange.getRequestMethod()) && path.equals("/public/mobile/config")) {
            String version = exchange.getRequestHeaders().getFirst("deuba-client-version");
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("appVersionSupported", compareVersions(version == null ? "" : version, minimumAppVersion) >= 0);
            synchronized (this) {
                body.put("mobileConfig", new ArrayList<>(features.values()));
            }
            respond(exchange, 200, body);
        } else if (path.equals("/authentication/external/heartbeat")) {
            // The bank API's heartbeat: extends the session of the user whose token it carries.
            respondEmpty(exchange, userOf(exchange) == null ? 401 : 204);
        } else if (path.startsWith(BANK_API_DEVICES)) {
            handleBankApiDevices(exchange, path.substring(BANK_API_DEVICES.length()));
        } else if (path.startsWith(DEVICE_BINDING)) {
            handleDeviceBinding(exchange, path.substring(DEVICE_BINDING.length()));
        } else if (path.startsWith(BIOMETRIC_LOGINS)) {
            handleBiometricLogins(exchange, path.substring(BIOMETRIC_LOGINS.length()));
        } else if (path.startsWith("/customers/") || path.startsWith("/admin-fe/last-login/partner/")) {
            handlePersonalData(exchange, path);
        } else if (path.startsWith("/ciam/oneids/self/")) {
            if (!handleDevices(exchange, path.substring("/ciam/oneids/self/".length()))) {
                handleAuthorization(exchange, path.substring("/ciam/oneids/self/".length()));
            }
        } else {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("message", "no such endpoint: " + exchange.getRequestMethod() + " " + path);
            respond(exchange, 404, body);
        }
    }

    // ---- Bank API: registering this app as an approval device (add-device flow) ----

    private static final String BANK_API_DEVICES = "/authorizationservice/external/";
    private static final String REGISTRATION_ORDERS = "authorizationservice/external/authorizationdevices/priverex/registration/orders/";
    /** Registration orders by id: user, state (INITIATED, then REGISTERED), and the device registered. */
    private final Map<String, Map<String, Object>> registrationOrders = new LinkedHashMap<>();

    /** The user's registration orders (id, user, state, fenbeVexId, aliasName, mfaMethodId), in order. */
    public synchronized List<Map<String, Object>> registrationOrders(String name) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> order : registrationOrders.values()) {
            if (order.get("user").equals(name)) {
                result.add(order);
            }
        }
        return result;
    }

    /**
     * For the user whose token the request carries: {@code GET authorizations/filtered} lists the
     * user's approval (seal-one) and OTP (mobiletan) devices; {@code GET .../priverex/registration/init}
     * opens a registration order and links where to register; {@code POST} on that link registers the
     * request's fenbeVexId under its aliasName (1-25 letters, digits or spaces, not one of the user's
     * approval devices' aliases): the device joins the user's approval devices, added, not yet
     * activated (VERIFIED); {@code GET} on the order answers its state and, once registered, the
     * link to activate the device; {@code POST .../priverex/{id}/activation/code} sends an added
     * device's activation code by letter.
     */
    private synchronized void handleBankApiDevices(HttpExchange exchange, String path) throws IOException {
        User user = userOf(exchange);
        if (user == null) {
            respondText(exchange, 401, "no session");
            return;
        }
        String method = exchange.getRequestMethod();
        String ordersPath = "authorizationdevices/priverex/registration/orders/";
        if (method.equals("GET") && path.equals("authorizations/filtered")) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("priveRex", bankApiDevices(devices(user.name, "seal-one"), true));
            body.put("mobileTan", bankApiDevices(devices(user.name, "mobiletan"), false));
            respond(exchange, 200, body);
        } else if (method.equals("GET") && path.equals("authorizationdevices/priverex/registration/init")) {
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("id", "order-" + nextId++);
            order.put("user", user.name);
            order.put("state", "INITIATED");
            registrationOrders.put((String) order.get("id"), order);
            respond(exchange, 200, Map.of("_links", Map.of("self", Map.of("href", REGISTRATION_ORDERS + order.get("id")))));
        } else if (method.equals("POST") && path.matches("authorizationdevices/priverex/[^/]+/activation/code")) {
            // The activation code of an added (VERIFIED) approval device goes out by letter.
            Map<String, Object> device = device(approvalDevices, user.name, path.split("/")[2]);
            if (device == null || !"VERIFIED".equals(device.get("status"))) {
                respond(exchange, 409, Map.of("message", "no device to activate"));
            } else {
                device.put("activationLetterSent", true);
                respondEmpty(exchange, 204);
            }
        } else if (path.matches("authorizationdevices/priverex/[^/]+/activation(/orders/[^/]+/legitimation)?")) {
            handleLegitimation(exchange, user.name, method, path.split("/"));
        } else if (path.startsWith(ordersPath)) {
            Map<String, Object> order = registrationOrders.get(path.substring(ordersPath.length()));
            if (order == null || !order.get("user").equals(user.name)) {
                respond(exchange, 404, Map.of("message", "no such order"));
            } else if (method.equals("POST")) {
                Map<?, ?> request = gson.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), Map.class);
                String alias = request == null ? null : (String) request.get("aliasName");
                String fenbeVexId = request == null ? null : (String) request.get("fenbeVexId");
                boolean taken = devices(user.name, "seal-one").stream().anyMatch(device -> device.get("alias").equals(alias));
                if (!"INITIATED".equals(order.get("state"))) {
                    respond(exchange, 409, Map.of("message", "order is " + order.get("state")));
                } else if (alias == null || !alias.matches("[A-Za-z0-9 ]{1,25}") || fenbeVexId == null || fenbeVexId.isEmpty() || taken) {
                    respond(exchange, 400, Map.of("message", "invalid alias or fenbeVexId"));
                } else {
                    Map<String, Object> device = addDevice(user.name, "seal-one", alias, "VERIFIED");
                    device.put("fenbeVexId", fenbeVexId);
                    order.put("state", "REGISTERED");
                    order.put("fenbeVexId", fenbeVexId);
                    order.put("aliasName", alias);
                    order.put("mfaMethodId", device.get("mfaMethodId"));
                    respond(exchange, 200, Map.of("_links", Map.of("self", Map.of("href", REGISTRATION_ORDERS + order.get("id")))));
                }
            } else if (method.equals("GET")) {
                Map<String, Object> links = new LinkedHashMap<>();
                if (order.containsKey("mfaMethodId")) {
                    links.put("priverex_activation", Map.of("href",
                            "authorizationservice/external/authorizationdevices/priverex/" + order.get("mfaMethodId") + "/activation"));
                }
                respond(exchange, 200, Map.of("messages", List.of(), "state", order.get("state"), "_links", links));
            } else {
                respond(exchange, 404, Map.of("message", "no such endpoint: " + method + " " + path));
            }
        } else {
            respond(exchange, 404, Map.of("message", "no such endpoint: " + method + " " + path));
        }
    }

    // ---- Bank API: activating an added approval device, legitimated by another device of the user's ----

    /** Legitimation orders by id: user, deviceId (the device to activate), authDeviceId, trxId, state. */
    private final Map<String, Map<String, Object>> legitimationOrders = new LinkedHashMap<>();

    /** The user's legitimation orders (id, user, deviceId, authDeviceId, trxId, state), in order. */
    public synchronized List<Map<String, Object>> legitimationOrders(String name) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> order : legitimationOrders.values()) {
            if (order.get("user").equals(name)) {
                result.add(order);
            }
        }
        return result;
    }

    /**
     * {@code POST .../priverex/{id}/activation} opens an activation order for the user's added
     * (VERIFIED) approval device {id}, to be legitimated by the request's {@code authorizationDevice}
     * (one of the user's active OTP or approval devices), and answers the request with the order's id
     * ({@code priveRexDeviceActivation.orderId}); {@code POST .../orders/{orderId}/legitimation} starts
     * the legitimation as a signing transaction of the user's ({@link #transactions()}): an OTP device
     * is sent a TAN ({@link #sentOtp}), an approval device gets a pending approval
     * ({@link #decideApproval}); {@code PUT} on it checks the TAN in {@code authorizationDevice.payload}
     * (a wrong one is refused with the attempts left); {@code GET} answers the order's state (PENDING
     * until the approval device decides, then DONE or CANCELED). Once legitimated the device is ACTIVE.
     */
    private void handleLegitimation(HttpExchange exchange, String user, String method, String[] parts) throws IOException {
        Map<String, Object> device = device(approvalDevices, user, parts[2]);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<?, ?> request = body.isEmpty() ? Map.of() : gson.fromJson(body, Map.class);
        Map<?, ?> authorizationDevice = (Map<?, ?>) request.get("authorizationDevice");
        if (device == null) {
            respond(exchange, 404, legitimationAnswer(request, null, "FAILED", "no-such-device"));
        } else if (parts.length == 4 && method.equals("POST")) {
            String authId = authorizationDevice == null ? null : String.valueOf(authorizationDevice.get("identifier"));
            Map<String, Object> otp = device(otpDevices, user, authId);
            Map<String, Object> approval = device(approvalDevices, user, authId);
            Map<String, Object> auth = otp != null ? otp : approval;
            if (!"VERIFIED".equals(device.get("status")) || auth == null || !"ACTIVE".equals(auth.get("status"))) {
                respond(exchange, 409, legitimationAnswer(request, null, "FAILED", "no-legitimation-possible"));
                return;
            }
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("id", "legitimation-" + nextId++);
            order.put("user", user);
            order.put("deviceId", device.get("mfaMethodId"));
            order.put("authDeviceId", authId);
            order.put("authKind", otp != null ? "mobiletan" : "seal-one");
            order.put("state", "INITIATED");
            legitimationOrders.put((String) order.get("id"), order);
            respond(exchange, 200, legitimationAnswer(request, (String) order.get("id"), "INITIATED", null));
        } else {
            Map<String, Object> order = legitimationOrders.get(parts[5]);
            if (order == null || !order.get("user").equals(user) || !order.get("deviceId").equals(parts[2])) {
                respond(exchange, 404, legitimationAnswer(request, null, "FAILED", "no-such-order"));
            } else if (method.equals("POST") && "INITIATED".equals(order.get("state"))) {
                Map<String, Object> trx = new LinkedHashMap<>();
                trx.put("kind", order.get("authKind"));
                trx.put("trxId", order.get("authKind") + "-trx-" + nextId++);
                trx.put("user", user);
                trx.put("mfaMethodId", order.get("authDeviceId"));
                trx.put("status", "PENDING");
                trx.put("statusDetails", null);
                if (order.get("authKind").equals("mobiletan")) {
                    trx.put("otp", String.format("%06d", new java.util.Random().nextInt(1_000_000)));
                    trx.put("remainingNumbersOfAttempts", OTP_ATTEMPTS);
                }
                transactions.put((String) trx.get("trxId"), trx);
                order.put("trxId", trx.get("trxId"));
                order.put("state", "PENDING");
                respond(exchange, 200, legitimationAnswer(request, (String) order.get("id"), "PENDING", null));
            } else if (method.equals("PUT") && "PENDING".equals(order.get("state")) && order.get("authKind").equals("mobiletan")) {
                Map<String, Object> trx = transactions.get((String) order.get("trxId"));
                Object tan = authorizationDevice == null ? null : authorizationDevice.get("payload");
                if (String.valueOf(trx.get("otp")).equals(tan)) {
                    trx.put("status", "USED");
                    respond(exchange, 200, legitimated(order, device, request));
                } else {
                    int left = (Integer) trx.get("remainingNumbersOfAttempts") - 1;
                    trx.put("remainingNumbersOfAttempts", left);
                    if (left <= 0) {
                        trx.put("status", "TOO_MANY_FAILED_ATTEMPTS");
                        order.put("state", "FAILED");
                    }
                    respond(exchange, 400, legitimationAnswer(request, (String) order.get("id"), (String) order.get("state"),
                            left <= 0 ? "mobile-tan-attempts-exhausted" : "wrong-mobile-tan-" + left + "-attempts-left"));
                }
            } else if (method.equals("GET")) {
                Map<String, Object> trx = transactions.get((String) order.get("trxId"));
                if ("PENDING".equals(order.get("state")) && trx != null && "LEGITIMATE".equals(trx.get("status"))) {
                    trx.put("status", "USED");
                    respond(exchange, 200, legitimated(order, device, request));
                    return;
                } else if ("PENDING".equals(order.get("state")) && trx != null && "CANCELED".equals(trx.get("status"))) {
                    order.put("state", "CANCELED");
                }
                respond(exchange, 200, legitimationAnswer(request, (String) order.get("id"), (String) order.get("state"), null));
            } else {
                respond(exchange, 409, legitimationAnswer(request, (String) order.get("id"), (String) order.get("state"), "order-is-" + order.get("state")));
            }
        }
    }

    /** The order is legitimated: the device is active (DONE). */
    private Map<String, Object> legitimated(Map<String, Object> order, Map<String, Object> device, Map<?, ?> request) {
        order.put("state", "DONE");
        device.put("status", "ACTIVE");
        return legitimationAnswer(request, (String) order.get("id"), "DONE", null);
    }

    /** The request as the bank API answers it: with the order's id, its state and any message key. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> legitimationAnswer(Map<?, ?> request, String orderId, String state, String messageKey) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("messages", messageKey == null ? List.of() : List.of(Map.of("key", messageKey)));
        answer.put("state", state);
        Map<String, Object> activation = new LinkedHashMap<>();
        Map<?, ?> requested = (Map<?, ?>) request.get("priveRexDeviceActivation");
        if (requested != null) {
            activation.putAll((Map<String, Object>) requested);
        }
        activation.put("orderId", orderId);
        answer.put("priveRexDeviceActivation", activation);
        if (request.get("authorizationDevice") != null) {
            answer.put("authorizationDevice", request.get("authorizationDevice"));
        }
        return answer;
    }

    /** One kind of the user's devices as the bank API lists them (approval devices carry their fenbeVexId). */
    private static Map<String, Object> bankApiDevices(List<Map<String, Object>> records, boolean approval) {
        List<Map<String, Object>> devices = new ArrayList<>();
        for (Map<String, Object> record : records) {
            Map<String, Object> device = new LinkedHashMap<>();
            device.put("identifier", record.get("mfaMethodId"));
            device.put("aliasName", record.get("alias"));
            device.put("method", record.get("type"));
            device.put("numberOfFailedAttempts", 0);
            device.put("authorizationState", record.get("status"));
            device.put("preferred", record.get("preferred"));
            if (approval) {
                device.put("fenbeVexId", record.get("fenbeVexId"));
                device.put("deviceType", record.get("deviceType"));
            } else {
                device.put("mobilenumber", record.get("mobileNumber"));
            }
            devices.add(device);
        }
        return Map.of("preferred", records.stream().anyMatch(record -> Boolean.TRUE.equals(record.get("preferred"))), "devices", devices);
    }

    // ---- Device binding (2FA step-up): each user's bindings, activated by a signed challenge ----

    private static final String DEVICE_BINDING = "/ciam/oneids/self/devicebinding/2fa-stepups";
    /** Bindings by mfaMethodId: user, alias, deviceKey, deviceType, challengeDataJwt, status. */
    private final Map<String, Map<String, Object>> deviceBindings = new LinkedHashMap<>();

    /**
     * Sets the 2FA methods that the user's challenges offer (the sign-in challenge and the binding's
     * validation), e.g. by the names that the app's hidden method names take.
     */
    public synchronized void setMethods(String name, List<String> methods) {
        User user = users.get(name);
        user.methods.clear();
        user.methods.addAll(methods);
    }

    /** The user's bindings (mfaMethodId, alias, deviceKey, deviceType, status), in order. */
    public synchronized List<Map<String, Object>> deviceBindings(String name) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> binding : deviceBindings.values()) {
            if (binding.get("user").equals(name)) {
                result.add(binding);
            }
        }
        return result;
    }

    /**
     * {@code POST validation} checks the alias and the device's EC public key and answers a
     * challenge to sign with the pending binding's mfaMethodId; {@code POST /{mfaMethodId}}
     * activates it once the {@code x-trx-signing-token} header carries the token that a signing
     * transaction of the user's ({@code .../trx-signing}) handed out for its challenge, used once; {@code GET} lists the user's active bindings; {@code DELETE /{mfaMethodId}} removes
     * one.
     */
    private synchronized void handleDeviceBinding(HttpExchange exchange, String path) throws IOException {
        User user = userOf(exchange);
        if (user == null) {
            respond(exchange, 401, Map.of("message", "no session"));
            return;
        }
        String method = exchange.getRequestMethod();
        Map<String, Object> binding = path.length() > 1 ? deviceBindings.get(path.substring(1)) : null;
        if (binding != null && !binding.get("user").equals(user.name)) {
            binding = null;
        }
        if (method.equals("POST") && path.equals("/validation")) {
            Map<?, ?> request = gson.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), Map.class);
            Object alias = request.get("alias");
            if (!(alias instanceof String) || ((String) alias).isBlank() || ((String) alias).length() > 25) {
                respond(exchange, 400, Map.of("type", "/validation-error", "status", 400, "title", "invalid request",
                        "invalid-params", List.of(Map.of("name", "alias", "reason", "1 to 25 characters"))));
                return;
            }
            try {
                KeyFactory.getInstance("EC").generatePublic(new java.security.spec.X509EncodedKeySpec(
                        Base64.getDecoder().decode(String.valueOf(request.get("deviceKey")))));
            } catch (GeneralSecurityException | IllegalArgumentException e) {
                respond(exchange, 400, Map.of("type", "/validation-error", "status", 400, "title", "invalid request",
                        "invalid-params", List.of(Map.of("name", "deviceKey", "reason", "no EC public key"))));
                return;
            }
            String mfaMethodId = "device-binding-" + UUID.randomUUID();
            String challenge;
            try {
                challenge = signedJwt(new JWTClaimsSet.Builder().subject(user.oneIdId)
                        .claim("useCase", "DEVICE_BINDING").claim("mfaMethodId", mfaMethodId).build());
            } catch (JOSEException e) {
                throw new IOException(e);
            }
            Map<String, Object> created = new LinkedHashMap<>();
            created.put("user", user.name);
            created.put("mfaMethodId", mfaMethodId);
            created.put("alias", alias);
            created.put("deviceKey", request.get("deviceKey"));
            created.put("deviceType", request.get("deviceType"));
            created.put("challengeDataJwt", challenge);
            created.put("status", "PENDING");
            deviceBindings.put(mfaMethodId, created);
            respond(exchange, 200, Map.of("challengeDataJwt", challenge,
                    "additionalResponseData", Map.of("mfaMethodId", mfaMethodId), "availableMethods", user.methods));
        } else if (method.equals("POST") && binding != null && "PENDING".equals(binding.get("status"))) {
            String token = exchange.getRequestHeaders().getFirst("x-trx-signing-token");
            Map<String, Object> signed = null;
            for (Map<String, Object> trx : transactions.values()) {
                if (token != null && token.equals(trx.get("trxSigningToken")) && user.name.equals(trx.get("user"))
                        && binding.get("challengeDataJwt").equals(trx.get("challengeDataJwt"))) {
                    signed = trx;
                }
            }
            if (signed == null) {
                respond(exchange, 403, Map.of("message", "no signing token for this binding's challenge"));
                return;
            }
            signed.remove("trxSigningToken");
            binding.put("status", "ACTIVE");
            respond(exchange, 200, Map.of("mfaMethodId", binding.get("mfaMethodId")));
        } else if (method.equals("GET") && path.isEmpty()) {
            List<Map<String, Object>> active = new ArrayList<>();
            for (Map<String, Object> each : deviceBindings(user.name)) {
                if ("ACTIVE".equals(each.get("status"))) {
                    active.add(Map.of("mfaMethodId", each.get("mfaMethodId"), "alias", each.get("alias")));
                }
            }
            respond(exchange, 200, active);
        } else if (method.equals("DELETE") && binding != null) {
            deviceBindings.remove(binding.get("mfaMethodId"));
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        } else {
            respond(exchange, 404, Map.of("message", "no such binding: " + method + " " + path));
        }
    }

    // ---- Managing the approval (seal-one) and OTP (mobiletan) devices of the signed-in user ----

    /** Open validations (unlocking, activation): challenge JWT to "kind/mfaMethodId/action". */
    private final Map<String, String> deviceChallenges = new ConcurrentHashMap<>();

    /**
     * Adds an approval ("seal-one") or OTP ("mobiletan") device to a user in the given status
     * ("ACTIVE", "LOCKED", or "VERIFIED": added, not yet activated); the first of its kind is
     * preferred.
     */
    public synchronized Map<String, Object> addDevice(String userName, String kind, String alias, String status) {
        boolean first = devices(userName, kind).isEmpty();
        String id = kind.equals("seal-one") ? addApprovalDevice(userName, alias, first)
                : addOtpDevice(userName, alias, "SMS", "+49 170 000 00" + nextId, first);
        Map<String, Object> device = device(kind.equals("seal-one") ? approvalDevices : otpDevices, userName, id);
        device.put("status", status);
        return device;
    }

    /** The user's devices of one kind, in the order they were added (the stub's own records). */
    public synchronized List<Map<String, Object>> devices(String userName, String kind) {
        return (kind.equals("seal-one") ? approvalDevices : otpDevices).getOrDefault(userName, new ArrayList<>());
    }

    /**
     * {@code {seal-one,mobiletan}/mfa-methods/{id}[/action]} for the user whose access token the
     * request carries: lock, delete, prefer, and the signed steps unlocking and activation (their
     * validation answers a challenge to sign; the step itself needs the {@code x-trx-signing-token}
     * that a signing transaction of the user's handed out for that challenge). The lists are
     * {@link #handleAuthorization}'s.
     */
    private synchronized boolean handleDevices(HttpExchange exchange, String path) throws IOException {
        String[] parts = path.split("/");
        if (parts.length < 3 || !parts[1].equals("mfa-methods") || !(parts[0].equals("seal-one") || parts[0].equals("mobiletan"))) {
            return false;
        }
        User user = userOf(exchange);
        if (user == null) {
            respondText(exchange, 401, "no session");
            return true;
        }
        String kind = parts[0];
        List<Map<String, Object>> all = devices(user.name, kind);
        Map<String, Object> device = device(kind.equals("seal-one") ? approvalDevices : otpDevices, user.name, parts[2]);
        if (device == null) {
            respond(exchange, 404, Map.of("message", "no such device"));
            return true;
        }
        String action = exchange.getRequestMethod() + " " + String.join("/", List.of(parts).subList(3, parts.length));
        switch (action) {
            case "DELETE ":
                all.remove(device);
                break;
            case "POST locking":
                device.put("status", "LOCKED");
                break;
            case "POST preferred":
                if (!"ACTIVE".equals(device.get("status"))) {
                    respond(exchange, 409, Map.of("message", "device not active"));
                    return true;
                }
                all.forEach(each -> each.put("preferred", each == device));
                break;
            case "POST unlocking/validation":
            case "POST activation/validation": {
                String wanted = action.startsWith("POST unlocking") ? "LOCKED" : "VERIFIED";
                if (!wanted.equals(device.get("status"))) {
                    respond(exchange, 409, Map.of("message", "device is " + device.get("status")));
                    return true;
                }
                String challenge = challengeJwt(parts[3].toUpperCase(), parts[2], kind.equals("seal-one") ? "SEAL_ONE" : "MOBILE_TAN");
                deviceChallenges.put(challenge, kind + "/" + parts[2] + "/" + parts[3]);
                respond(exchange, 200, Map.of("challengeDataJwt", challenge, "availableMethods", user.methods));
                return true;
            }
            case "POST unlocking":
            case "POST activation": {
                String token = exchange.getRequestHeaders().getFirst("x-trx-signing-token");
                Map<String, Object> signed = null;
                for (Map<String, Object> trx : transactions.values()) {
                    if (token != null && token.equals(trx.get("trxSigningToken")) && user.name.equals(trx.get("user"))
                            && (kind + "/" + parts[2] + "/" + parts[3]).equals(deviceChallenges.get(trx.get("challengeDataJwt")))) {
                        signed = trx;
                    }
                }
                if (signed == null) {
                    respond(exchange, 403, Map.of("message", "not signed"));
                    return true;
                }
                signed.remove("trxSigningToken");
                deviceChallenges.remove(signed.get("challengeDataJwt"));
                device.put("status", "ACTIVE");
                break;
            }
            default:
                respond(exchange, 404, Map.of("message", "no such endpoint: " + action));
                return true;
        }
        respondEmpty(exchange, 204);
        return true;
    }

    // ---- Signing (authorization): each user's approval and OTP devices, transactions, letters ----

    /** Attempts a user has to type an OTP before the transaction is refused for good. */
    public static final int OTP_ATTEMPTS = 3;
    private final Map<String, List<Map<String, Object>>> approvalDevices = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> otpDevices = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> activationLetters = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> transactions = new LinkedHashMap<>();
    private int nextId = 1;

    /** A user's devices are kept under the user's name that the request's token names (none: ""). */
    private String user(HttpExchange exchange) {
        User user = userOf(exchange);
        return user == null ? "" : user.name;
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

    private static final String BIOMETRIC_LOGINS = "/ciam/oneids/self/devicebinding/biometric-logins";

    /** The biometric logins registered so far (each a map of the fields the app reads). */
    public synchronized List<Map<String, Object>> biometricLogins() {
        return new ArrayList<>(biometricLogins.values());
    }

    /**
     * GET lists the biometric logins registered for the user the request's bearer token names, POST registers the request's device key under its
     * alias for the user the request's bearer token names (empty without a token), DELETE .../{mfaMethodId} removes one (404 when there is none).
     */
    private synchronized void handleBiometricLogins(HttpExchange exchange, String rest) throws IOException {
        String method = exchange.getRequestMethod();
        if (method.equals("GET") && rest.isEmpty()) {
            String user = requestingUser(exchange);
            respond(exchange, 200, biometricLogins.values().stream().filter(login -> user.equals(login.get("oneIdId"))).toArray());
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

    /**
     * For the user whose token the request carries, and only for that user's partner id:
     * {@code GET customers/{partnerId}/personal-data} answers the name set with
     * {@link #setPersonalName} (404 while none is set); {@code POST admin-fe/last-login/partner/{partnerId}/second-to-last-login}
     * answers, for the user's context among the request's {@code contextIds}, the time of the
     * sign-in before the last one (none after the first sign-in).
     */
    private void handlePersonalData(HttpExchange exchange, String path) throws IOException {
        User user = userOf(exchange);
        String[] parts = path.split("/");
        int partner = path.startsWith("/customers/") ? 2 : 4;
        if (user == null || parts.length <= partner || !parts[partner].equals("partner-" + user.oneIdId)) {
            respond(exchange, user == null ? 401 : 403, Map.of("message", "not this user's partner id: " + path));
        } else if (exchange.getRequestMethod().equals("GET") && path.endsWith("/personal-data")) {
            if (user.firstName == null) {
                respond(exchange, 404, Map.of("message", "no personal data for " + user.name));
                return;
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("id", Long.parseLong(user.oneIdId.substring("oneid-".length())));
            data.put("firstname", user.firstName);
            data.put("lastname", user.lastName);
            data.put("fullName", user.firstName + " " + user.lastName);
            respond(exchange, 200, data);
        } else if (exchange.getRequestMethod().equals("POST") && path.endsWith("/second-to-last-login")) {
            JsonObject request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            List<Map<String, Object>> logins = new ArrayList<>();
            synchronized (user.signIns) {
                if (request.getAsJsonArray("contextIds").contains(new JsonPrimitive("context-" + user.oneIdId)) && user.signIns.size() > 1) {
                    logins.add(Map.of("secondToLastLoginTimestamp", user.signIns.get(user.signIns.size() - 2).toString()));
                }
            }
            respond(exchange, 200, logins);
        } else {
            respond(exchange, 404, Map.of("message", "no such endpoint: " + exchange.getRequestMethod() + " " + path));
        }
    }

    private String requestingUser(HttpExchange exchange) {
        User user = userOf(exchange);
        return user == null ? "" : user.oneIdId;
    }

    private static final String AUTH_JSON = "/oneid/am/json/realms/root/realms/consumer/";
    private static final String AUTH_OAUTH = "/oneid/am/oauth2/realms/root/realms/consumer/";

    private boolean handleSignIn(HttpExchange exchange, String path)
            throws IOException, JOSEException, ParseException, GeneralSecurityException {
        Map<String, String> query = parameters(exchange.getRequestURI().getRawQuery());
        String session = sessionOf(exchange);
        switch (exchange.getRequestMethod() + " " + path) {
            case "GET /public/mobile/config/migration": {
                User user = users.get(String.valueOf(exchange.getRequestHeaders().getFirst("alias")));
                String status = user == null ? "GCP" : user.migrationStatus;
                respond(exchange, 200, Map.of("backend", encryptMigrationStatus(status)));
                return true;
            }
            case "GET /oneid/jwks":
                respond(exchange, 200, signInKey.toPublicJWK().toJSONObject());
                return true;
            case "POST " + AUTH_JSON + "authenticate":
                authenticate(exchange, query, session);
                return true;
            case "GET " + AUTH_OAUTH + "authorize": {
                if (session == null) {
                    respondText(exchange, 401, "no session");
                    return true;
                }
                String code = UUID.randomUUID().toString();
                codes.put(code, new String[] {sessions.get(session), query.get("code_challenge"), session});
                exchange.getResponseHeaders().set("Location", query.getOrDefault("redirect_uri", "") + "?code=" + code);
                exchange.sendResponseHeaders(302, -1);
                exchange.close();
                return true;
            }
            case "POST " + AUTH_OAUTH + "access_token":
                accessToken(exchange, query);
                return true;
            case "POST " + AUTH_JSON + "sessions":
                if (session != null) {
                    sessions.remove(session);
                }
                respond(exchange, 200, Map.of());
                return true;
            case "GET " + AUTH_OAUTH + "connect/endSession":
                respond(exchange, 200, Map.of());
                return true;
            case "POST " + AUTH_OAUTH + "token/revoke": {
                String token = parameters(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).get("token");
                if (token != null) {
                    String name = refreshTokens.remove(token);
                    accessTokens.values().removeIf(user -> user.equals(name));
                }
                respond(exchange, 200, Map.of());
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Without callbacks it starts a tree: name and password, or with {@code ForceAuth=true} and a
     * session the 2FA challenge, or the biometrics tree (name, a nonce, the signed JWT). With the
     * filled callbacks it checks them (the biometrics JWT: {@link #signedByDevice}).
     */
    private void authenticate(HttpExchange exchange, Map<String, String> query, String session)
            throws IOException, JOSEException, ParseException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject body = text.isBlank() ? null : JsonParser.parseString(text).getAsJsonObject();
        if (body == null || !body.has("authId")) {
            String authId = UUID.randomUUID().toString();
            if ("true".equals(query.get("ForceAuth"))) {
                if (session == null) {
                    respondText(exchange, 401, "no session");
                    return;
                }
                User user = users.get(sessions.get(session));
                authIds.put(authId, user.name);
                respond(exchange, 200, callbacks(authId,
                        callback("MetadataCallback", List.of(pair("data", Map.of(
                                "challengeDataJwt", signedJwt(new JWTClaimsSet.Builder().subject(user.oneIdId)
                                        .claim("nonce", UUID.randomUUID().toString()).build()),
                                "availableMethods", user.methods))), List.of()),
                        callback("StringAttributeInputCallback", List.of(pair("prompt", "Transaction Signing Token")),
                                List.of(pair("IDToken2", "")))));
            } else if (BIOMETRICS_TREE.equals(query.get("authIndexValue"))) {
                String nonce = UUID.randomUUID().toString();
                authIds.put(authId, BIOMETRICS_TREE + ":" + nonce);
                respond(exchange, 200, callbacks(authId,
                        callback("NameCallback", List.of(pair("prompt", "User Name")), List.of(pair("IDToken1", ""))),
                        callback("MetadataCallback", List.of(pair("data", Map.of("nonce", nonce))), List.of()),
                        callback("StringAttributeInputCallback", List.of(pair("prompt", "Biometrics")),
                                List.of(pair("IDToken2", "")))));
            } else {
                authIds.put(authId, "");
                respond(exchange, 200, callbacks(authId,
                        callback("NameCallback", List.of(pair("prompt", "User Name")), List.of(pair("IDToken1", ""))),
                        callback("PasswordCallback", List.of(pair("prompt", "Password")), List.of(pair("IDToken2", "")))));
            }
            return;
        }
        String tree = authIds.remove(body.get("authId").getAsString());
        if (tree == null) {
            respondText(exchange, 401, "unknown authId");
            return;
        }
        String name = null;
        String password = null;
        for (JsonElement element : body.getAsJsonArray("callbacks")) {
            JsonObject callback = element.getAsJsonObject();
            if (callback.getAsJsonArray("input").isEmpty()) {
                continue; // a MetadataCallback: output only
            }
            String value = callback.getAsJsonArray("input").get(0).getAsJsonObject().get("value").getAsString();
            switch (callback.get("type").getAsString()) {
                case "NameCallback":
                    name = value;
                    break;
                case "StringAttributeInputCallback":
                    password = value;
                    break;
                case "PasswordCallback":
                    EncryptedJWT encrypted = EncryptedJWT.parse(value);
                    encrypted.decrypt(new RSADecrypter(signInKey));
                    password = encrypted.getJWTClaimsSet().getStringClaim("Password");
                    break;
                default:
                    break;
            }
        }
        User user = name == null ? users.get(tree) : users.get(name);
        boolean biometric = tree.startsWith(BIOMETRICS_TREE + ":");
        if (user == null || (biometric ? !signedByDevice(user, password, tree.substring(BIOMETRICS_TREE.length() + 1))
                : name != null ? !user.password.equals(password) : password == null || password.isBlank())) {
            respondText(exchange, 401, "Authentication Failed");
        } else if (!"active".equals(user.state)) {
            respondText(exchange, 401, "locked".equals(user.state) ? "error-oneID-accountLockedReversibly" : "error-oneID-initial");
        } else {
            String tokenId = UUID.randomUUID().toString();
            sessions.put(tokenId, user.name);
            exchange.getResponseHeaders().add("Set-Cookie", "session=" + tokenId + "; Path=/");
            respond(exchange, 200, Map.of("tokenId", tokenId, "successUrl", "/", "realm", "/consumer"));
        }
    }

    private static final String BIOMETRICS_TREE = "mobileBiometrics";

    /**
     * The biometrics tree's JWT: signed (ES256) with the device key that the user's biometric login
     * named by {@code sub} registered, for this run's nonce and the user's oneIdId.
     */
    private synchronized boolean signedByDevice(User user, String jwt, String nonce) {
        try {
            SignedJWT signed = SignedJWT.parse(jwt);
            JWTClaimsSet claims = signed.getJWTClaimsSet();
            Map<String, Object> login = biometricLogins.get(claims.getSubject());
            if (login == null || !JWSAlgorithm.ES256.equals(signed.getHeader().getAlgorithm())
                    || !user.oneIdId.equals(login.get("oneIdId")) || !user.oneIdId.equals(claims.getStringClaim("oneIdId"))
                    || !nonce.equals(claims.getStringClaim("nonce"))) {
                return false;
            }
            PublicKey key = KeyFactory.getInstance("EC").generatePublic(
                    new X509EncodedKeySpec(Base64.getDecoder().decode((String) login.get("deviceKey"))));
            java.security.Signature verifier = java.security.Signature.getInstance("SHA256withECDSA");
            verifier.initVerify(key);
            verifier.update(signed.getSigningInput());
            return verifier.verify(ECDSA.transcodeSignatureToDER(signed.getSignature().decode()));
        } catch (ParseException | GeneralSecurityException | JOSEException | IllegalArgumentException e) {
            return false;
        }
    }

    /** Exchanges a code for tokens (its PKCE verifier must match), or a refresh token for new ones. */
    private void accessToken(HttpExchange exchange, Map<String, String> query)
            throws IOException, JOSEException, GeneralSecurityException {
        Map<String, String> form = parameters(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String name;
        String acr = "1";
        if ("refresh_token".equals(form.get("grant_type"))) {
            name = refreshTokens.remove(String.valueOf(form.get("refresh_token")));
        } else {
            String[] code = codes.remove(String.valueOf(query.get("code")));
            String verifier = String.valueOf(query.get("code_verifier"));
            String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(
                    MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)));
            name = code != null && challenge.equals(code[1]) ? code[0] : null;
        }
        User user = name == null ? null : users.get(name);
        if (user == null) {
            respond(exchange, 400, Map.of("error", "invalid_grant"));
            return;
        }
        String accessToken = signedJwt(new JWTClaimsSet.Builder().subject(user.oneIdId)
                .claim("c_partner_id", "partner-" + user.oneIdId).claim("c_context_id", "context-" + user.oneIdId)
                .claim("acr", acr).jwtID(UUID.randomUUID().toString()).build());
        String refreshToken = UUID.randomUUID().toString();
        if (!"refresh_token".equals(form.get("grant_type"))) {
            synchronized (user.signIns) {
                user.signIns.add(Instant.now());
            }
        }
        accessTokens.put(accessToken, user.name);
        refreshTokens.put(refreshToken, user.name);
        Map<String, Object> token = new LinkedHashMap<>();
        token.put("access_token", accessToken);
        token.put("refresh_token", refreshToken);
        token.put("scope", "openid");
        token.put("id_token", signedJwt(new JWTClaimsSet.Builder().subject(user.oneIdId).build()));
        token.put("token_type", "Bearer");
        token.put("expires_in", 3600);
        respond(exchange, 200, token);
    }

    private String signedJwt(JWTClaimsSet claims) throws JOSEException {
        SignedJWT jwt = new SignedJWT(new JWSHeader.Builder(JWSAlgorithm.RS256).keyID(signInKey.getKeyID()).build(), claims);
        jwt.sign(new RSASSASigner(signInKey));
        return jwt.serialize();
    }

    /** Encrypts the status for the app's migration-status key pair (the app holds its private half). */
    private static String encryptMigrationStatus(String status) throws GeneralSecurityException {
        String privateKey = ContextHolder.context.getString(com.db.dbmobile.unity.feature.login.view.R.string.migrationStatusKey);
        RSAPrivateCrtKey key = (RSAPrivateCrtKey) KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey)));
        PublicKey publicKey = KeyFactory.getInstance("RSA")
                .generatePublic(new RSAPublicKeySpec(key.getModulus(), key.getPublicExponent()));
        Cipher cipher = Cipher.getInstance(MigrationStatusMapperKt.MIGRATION_STATUS_CIPHER);
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        return Base64.getEncoder().encodeToString(cipher.doFinal(status.getBytes(StandardCharsets.UTF_8)));
    }

    private String sessionOf(HttpExchange exchange) {
        String cookies = exchange.getRequestHeaders().getFirst("Cookie");
        if (cookies != null) {
            for (String cookie : cookies.split(";\\s*")) {
                if (cookie.startsWith("session=") && sessions.containsKey(cookie.substring(8))) {
                    return cookie.substring(8);
                }
            }
        }
        return null;
    }

    private static Map<String, Object> callbacks(String authId, Map<?, ?>... callbacks) {
        return Map.of("authId", authId, "callbacks", List.of(callbacks), "stage", "stub");
    }

    private static Map<String, Object> callback(String type, List<?> output, List<?> input) {
        return Map.of("type", type, "output", output, "input", input);
    }

    private static Map<String, Object> pair(String name, Object value) {
        return Map.of("name", name, "value", value);
    }

    private static Map<String, String> parameters(String raw) {
        Map<String, String> parameters = new LinkedHashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String part : raw.split("&")) {
                int equals = part.indexOf('=');
                parameters.put(URLDecoder.decode(equals < 0 ? part : part.substring(0, equals), StandardCharsets.UTF_8),
                        equals < 0 ? "" : URLDecoder.decode(part.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return parameters;
    }

    private void respondText(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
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
