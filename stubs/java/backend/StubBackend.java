package backend;

import com.db.dbmobile.unity.feature.login.data.mapper.MigrationStatusMapperKt;
import com.db.dbmobile.unity.foundation.context.ContextHolder;
import com.db.dbmobile.unity.foundation.environment.EnvironmentsImpl;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSADecrypter;
import com.nimbusds.jose.crypto.RSASSASigner;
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
import java.text.ParseException;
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
 * sets a session cookie; with {@code ForceAuth=true} it asks for the 2FA challenge; the OAuth
 * endpoints under {@code oneid/am/oauth2/...} give a code for the session (302) and exchange it,
 * checking the PKCE verifier, for tokens whose access token carries {@code sub},
 * {@code c_partner_id}, {@code c_context_id} and {@code acr}; logout, endSession and revoke end the
 * session and the tokens. {@link #requests()} lists each request that reached it.
 */
public final class StubBackend {
    private final HttpServer server;
    private final Gson gson = new Gson();
    private final Map<String, Map<String, Object>> features = new LinkedHashMap<>();
    private volatile String minimumAppVersion = "0";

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
        final String oneIdId;
        final List<String> methods = new ArrayList<>(List.of("SEAL_ONE", "MOBILE_TAN"));
        /** The user's approval and OTP devices (issue 23). */
        final List<Device> devices = new ArrayList<>();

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
        if (handleDevices(exchange, path)) {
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
        } else {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("message", "no such endpoint: " + exchange.getRequestMethod() + " " + path);
            respond(exchange, 404, body);
        }
    }

    // ---- Approval (seal-one) and OTP (mobiletan) devices of the signed-in user (issue 23) ----

    /** An approval or OTP device of a user, as {@code GET ciam/oneids/self/<kind>/mfa-methods} lists it. */
    public static final class Device {
        final String kind;
        final String id;
        final String alias;
        /** "ACTIVE", "VERIFIED" (added, not yet activated) or "LOCKED". */
        volatile String status;
        volatile boolean preferred;
        final String deviceType;
        final String fenbeVexId;
        final String mobileNumber;

        Device(String kind, String id, String alias, String status, String deviceType, String fenbeVexId, String mobileNumber) {
            this.kind = kind;
            this.id = id;
            this.alias = alias;
            this.status = status;
            this.deviceType = deviceType;
            this.fenbeVexId = fenbeVexId;
            this.mobileNumber = mobileNumber;
        }

        public String status() {
            return status;
        }

        /** Changes the state behind the app's back (e.g. locked by the bank). */
        public void setStatus(String status) {
            this.status = status;
        }

        public boolean preferred() {
            return preferred;
        }
    }

    private static final String DEVICES = "/ciam/oneids/self/";
    /** Open validations (unlocking, activation): challenge JWT id to "kind/deviceId/action". */
    private final Map<String, String> deviceChallenges = new ConcurrentHashMap<>();

    /** Adds an approval ("seal-one") or OTP ("mobiletan") device to a user; the first one is preferred. */
    public synchronized Device addDevice(String userName, String kind, String alias, String status) {
        User user = users.get(userName);
        int number = user.devices.size() + 1;
        Device device = new Device(kind, kind + "-" + number, alias, status, "SOFTWARE",
                "fenbevex-" + number, "+49 170 000 00" + number);
        device.preferred = user.devices.stream().noneMatch(d -> d.kind.equals(kind));
        user.devices.add(device);
        return device;
    }

    /** The user's devices of one kind, in the order they were added. */
    public synchronized List<Device> devices(String userName, String kind) {
        List<Device> list = new ArrayList<>();
        for (Device device : users.get(userName).devices) {
            if (device.kind.equals(kind)) {
                list.add(device);
            }
        }
        return list;
    }

    /**
     * {@code ciam/oneids/self/{seal-one,mobiletan}/mfa-methods[/{id}[/action]]} for the user whose
     * access token the request carries: list (optionally by {@code status}), lock, delete, prefer,
     * and the signed steps unlocking and activation (their validation answers a challenge to sign;
     * the step itself needs the {@code x-trx-signing-token} header).
     */
    private boolean handleDevices(HttpExchange exchange, String path) throws IOException {
        if (!path.startsWith(DEVICES)) {
            return false;
        }
        String[] parts = path.substring(DEVICES.length()).split("/");
        if (parts.length < 2 || !parts[1].equals("mfa-methods") || !(parts[0].equals("seal-one") || parts[0].equals("mobiletan"))) {
            return false;
        }
        User user = userOf(exchange);
        if (user == null) {
            respondText(exchange, 401, "no session");
            return true;
        }
        String kind = parts[0];
        String method = exchange.getRequestMethod();
        synchronized (this) {
            if (parts.length == 2 && method.equals("GET")) {
                String status = parameters(exchange.getRequestURI().getRawQuery()).getOrDefault("status", "");
                List<Map<String, Object>> list = new ArrayList<>();
                for (Device device : devices(user.name, kind)) {
                    if (status.isEmpty() || status.equals(device.status)) {
                        list.add(deviceJson(user, device));
                    }
                }
                respond(exchange, 200, list);
                return true;
            }
            Device device = parts.length < 3 ? null : user.devices.stream()
                    .filter(d -> d.kind.equals(kind) && d.id.equals(parts[2])).findFirst().orElse(null);
            if (device == null) {
                respond(exchange, 404, Map.of("message", "no such device"));
                return true;
            }
            String action = method + " " + String.join("/", List.of(parts).subList(3, parts.length));
            switch (action) {
                case "DELETE ":
                    user.devices.remove(device);
                    break;
                case "POST locking":
                    device.status = "LOCKED";
                    break;
                case "POST preferred":
                    if (!"ACTIVE".equals(device.status)) {
                        respond(exchange, 409, Map.of("message", "device not active"));
                        return true;
                    }
                    devices(user.name, kind).forEach(d -> d.preferred = d == device);
                    break;
                case "POST unlocking/validation":
                case "POST activation/validation": {
                    String wanted = action.startsWith("POST unlocking") ? "LOCKED" : "VERIFIED";
                    if (!wanted.equals(device.status)) {
                        respond(exchange, 409, Map.of("message", "device is " + device.status));
                        return true;
                    }
                    String challengeId = UUID.randomUUID().toString();
                    deviceChallenges.put(challengeId, kind + "/" + device.id + "/" + parts[3]);
                    try {
                        respond(exchange, 200, Map.of("challengeDataJwt", signedJwt(new JWTClaimsSet.Builder()
                                .subject(user.oneIdId).jwtID(challengeId).claim("mfaMethodId", device.id).build()),
                                "availableMethods", user.methods));
                    } catch (JOSEException e) {
                        respond(exchange, 500, Map.of("message", String.valueOf(e.getMessage())));
                    }
                    return true;
                }
                case "POST unlocking":
                case "POST activation": {
                    String token = exchange.getRequestHeaders().getFirst("x-trx-signing-token");
                    String pending = kind + "/" + device.id + "/" + parts[3];
                    if (token == null || token.isBlank() || !deviceChallenges.containsValue(pending)) {
                        respond(exchange, 403, Map.of("message", "not signed"));
                        return true;
                    }
                    deviceChallenges.values().remove(pending);
                    device.status = "ACTIVE";
                    break;
                }
                default:
                    respond(exchange, 404, Map.of("message", "no such endpoint: " + action));
                    return true;
            }
        }
        exchange.sendResponseHeaders(204, -1);
        exchange.close();
        return true;
    }

    private static Map<String, Object> deviceJson(User user, Device device) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("mfaMethodId", device.id);
        json.put("oneIdId", user.oneIdId);
        json.put("status", device.status);
        json.put("alias", device.alias);
        json.put("preferred", device.preferred);
        json.put("type", device.kind.equals("seal-one") ? "SEAL_ONE" : "MOBILE_TAN");
        json.put("unlockAllowedForCustomer", true);
        if (device.kind.equals("seal-one")) {
            json.put("deviceType", device.deviceType);
            json.put("fenbeVexId", device.fenbeVexId);
        } else {
            json.put("deleteAllowedForCustomer", true);
            json.put("mobileNumber", device.mobileNumber);
            json.put("createdByAdmin", false);
        }
        return json;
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
     * session the 2FA challenge. With the filled name and password callbacks it checks them.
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
        if (user == null || (name != null ? !user.password.equals(password) : password == null || password.isBlank())) {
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
