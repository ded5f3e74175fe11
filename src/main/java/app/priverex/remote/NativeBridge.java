/*
 * Static helpers that append four strings to a StringBuilder: appendAll forwards to append, while
 * a takes the same parameters but has a native body. The static block passes the class to
 * Hooks.onInitialize once, when the class is initialized.
 */
package app.priverex.remote;

import runtime.Hooks;

public final class NativeBridge {
    static {
        Hooks.onInitialize(NativeBridge.class);
    }

    public static native void a(StringBuilder builder, String value, String nextLabel, String nextValue, String trailingLabel);

    /**
     * Appends value, nextLabel, nextValue and trailingLabel to builder, in that order.
     */
    public static void append(StringBuilder builder, String value, String nextLabel, String nextValue, String trailingLabel) {
        builder.append(value);
        builder.append(nextLabel);
        builder.append(nextValue);
        builder.append(trailingLabel);
    }

    public static void appendAll(StringBuilder builder, String value, String nextLabel, String nextValue, String trailingLabel) {
        append(builder, value, nextLabel, nextValue, trailingLabel);
    }
}
