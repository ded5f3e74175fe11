package app.priverex.remote;

import hooks.Hooks;

public final class NativeBridge {
    static {
        // Runs once on first class initialization, before any native call here.
        Hooks.onInitialize(NativeBridge.class);
    }

    public static native void a(StringBuilder builder, String value, String nextLabel, String nextValue, String trailingLabel);
}
