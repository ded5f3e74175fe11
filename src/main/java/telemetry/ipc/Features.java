/*
 * Declares one feature entry, built from "CLIENT_TELEMETRY" and 1L, and an array holding only that
 * entry.
 */
package telemetry.ipc;

import dialog.c_2;

public final class Features {
    public static final c_2 TELEMETRY_FEATURE = new c_2("CLIENT_TELEMETRY", 1L);
    public static final c_2[] FEATURES = {TELEMETRY_FEATURE};
}
