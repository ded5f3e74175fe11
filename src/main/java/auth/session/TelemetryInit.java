/*
 * Class with no members; loading it only runs Hooks.onInitialize for itself.
 */
package auth.session;

import runtime.Hooks;

public final class TelemetryInit {
    static {
        Hooks.onInitialize(TelemetryInit.class);
    }
}
