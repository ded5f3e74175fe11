/*
 * Immutable token bundle of access token, refresh token and token type, all fixed by the
 * constructor. a, equals, hashCode and toString are native, so which fields take part in equality
 * and printing is settled there.
 */
package app.session;

import runtime.Hooks;

public final class Credentials {

    private final String accessToken;

    private final String refreshToken;

    private final String tokenType;

    static {
        Hooks.onInitialize(Credentials.class);
    }

    public Credentials(String accessToken, String refreshToken, String tokenType) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
    }

    public final native String a();

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
