/*
 * Checked exception carrying a required message, which it also keeps in its own field; equality,
 * hashing and text form are native methods.
 */
package app.signing.flow;

import kotlin.jvm.internal.Intrinsics;

import runtime.Hooks;
import runtime.StringTable;

/**
 * Exception for when flow fails
 */
public final class FlowException extends Exception {

    private final String message;

    static {
        Hooks.onInitialize(FlowException.class);
    }

    public FlowException(String message) {
        // super runs first, so the null check on message comes after the Exception is constructed;
        // a null message then fails the check before the field is set.
        super(message);
        Intrinsics.checkNotNull(message, StringTable.get("138"));
        this.message = message;
    }

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();

}
