/*
 * Immutable value the activation screen renders: whether loading is in progress, and the AuthError
 * to show, held in letter, or null when there is none. ActivationViewModel emits a new value for
 * each change instead of changing an existing one.
 */
package app.activation.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

import authorization.AuthError;

import runtime.Hooks;

public final class ActivationViewState {

    private final boolean isLoading;
    private final AuthError letter;

    static {
        Hooks.onInitialize(ActivationViewState.class);
    }

    public ActivationViewState(boolean isLoading, AuthError letter) {
        this.isLoading = isLoading;
        this.letter = letter;
    }

    /**
     * Default state: not loading and no error.
     */
    public ActivationViewState() {
        isLoading = false;
        AuthError defaultError = null;
        letter = defaultError;
    }

    public final boolean isLoading() {
        return isLoading;
    }

    public final AuthError getLetter() {
        return letter;
    }

    // Implemented in native code.
    @Override
    public final native String toString();

    @Override
    public final native int hashCode();

    @Override
    public final native boolean equals(Object other);

    /**
     * Ignores all four arguments and gives the same state as the no-argument constructor.
     */
    public ActivationViewState(boolean loading, AuthError error, int mask, DefaultConstructorMarker marker) {
        isLoading = false;
        letter = null;
    }
}
