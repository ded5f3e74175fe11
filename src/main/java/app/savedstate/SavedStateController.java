/*
 * Ties a SavedStateOwner's lifecycle to a saved-state registry owned by this controller. Attaching
 * is allowed only while the owner is still INITIALIZED. Restoring attaches first if needed and
 * must happen before the owner reaches STARTED. Saving writes the registry's contents into the
 * given Bundle.
 */
package app.savedstate;

import Ea.k;

import android.os.Bundle;

import androidx.savedstate.Recreator;
import androidx.savedstate.a_2;

public final class SavedStateController {
    private final SavedStateOwner owner;
    private final a_2 registry;
    private boolean attached;

    public SavedStateController(SavedStateOwner owner) {
        this.owner = owner;
        this.registry = new a_2();
    }

    public static final SavedStateController create(SavedStateOwner owner) {
        k.f(owner, "owner");
        return new SavedStateController(owner);
    }

    public final a_2 getSavedStateRegistry() {
        return this.registry;
    }

    /**
     * Throws IllegalStateException unless the owner's lifecycle state is INITIALIZED. The attached
     * flag is set only when the method completes, and performRestore reads it to attach at most
     * once.
     */
    public final void performAttach() {
        androidx.lifecycle.k lifecycle = this.owner.a();
        boolean initialized = lifecycle.b() == androidx.lifecycle.k.b_2.INITIALIZED;
        if (!initialized) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
        }
        lifecycle.a(new Recreator(this.owner));
        this.registry.d(lifecycle);
        this.attached = true;
    }

    public final void performRestore(Bundle savedState) {
        // An unattached controller attaches here. If the owner is already past INITIALIZED,
        // performAttach throws before the STARTED check is reached.
        if (!this.attached) {
            performAttach();
        }
        androidx.lifecycle.k lifecycle = this.owner.a();
        // Restoring is only allowed before the owner reaches STARTED
        boolean notStarted = !(lifecycle.b().compareTo(androidx.lifecycle.k.b_2.STARTED) >= 0);
        // Example: an owner in CREATED passes this check, while one in STARTED or RESUMED throws
        // with the current state in the message.
        if (!notStarted) {
            String message = G1.a_2.b("performRestore cannot be called when owner is ").append(lifecycle.b()).toString();
            throw new IllegalStateException(message.toString());
        }
        this.registry.e(savedState);
    }

    public final void performSave(Bundle outBundle) {
        k.f(outBundle, "outBundle");
        this.registry.f(outBundle);
    }
}
