/*
 * Holds an account id, a device id, a session key and an int expiry, all fixed at construction and
 * with no getters. Its toString, hashCode and equals are native, so they are implemented outside
 * Java.
 */
package auth.session;

import runtime.Hooks;

public final class Session {
    private final String accountId;
    private final String deviceId;
    private final String sessionKey;
    private final int expiresIn;

    static {
        Hooks.onInitialize(Session.class);
    }

    public Session(String accountId, String deviceId, String sessionKey, int expiresIn) {
        this.accountId = accountId;
        this.deviceId = deviceId;
        this.sessionKey = sessionKey;
        this.expiresIn = expiresIn;
    }

    @Override
    public final native String toString();

    @Override
    public final native int hashCode();

    @Override
    public final native boolean equals(Object obj);
}
