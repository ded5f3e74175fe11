package auth.session;

import c.m;

public final class TelemetryInit {
    static {
        // Has no members, so using the class only triggers this initialiser.
        m.onInitialize(TelemetryInit.class);
    }
}
