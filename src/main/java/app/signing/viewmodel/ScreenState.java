/*
 * Holds a screen's finished flag and an optional LoadException. The no-argument and four-argument
 * constructors both produce finished false with no error. Equality, hashing and text form are
 * native methods.
 */
package app.signing.viewmodel;

import kotlin.jvm.internal.DefaultConstructorMarker;

import runtime.Hooks;

public final class ScreenState {

    private final boolean finished;

    /**
     * Null means no error.
     */
    private final LoadException error;

    static {
        Hooks.onInitialize(ScreenState.class);
    }

    public ScreenState(boolean finished, LoadException error) {
        this.finished = finished;
        this.error = error;
    }


    /**
     * Delegates to the two-argument constructor, giving the same state as the four-argument form.
     */
    public ScreenState() {
        this(false, (LoadException) null);
    }

    // Falls back to the default values; the given arguments are ignored.
    public ScreenState(boolean finished, LoadException error, int mask, DefaultConstructorMarker marker) {
        this.finished = false;
        this.error = null;
    }

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
