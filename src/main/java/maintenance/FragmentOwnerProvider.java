/*
 * Zero-arity lambda capturing a Fragment. MaintenanceModeFragment creates one with itself and
 * wraps it in a LazyProvider to build the shared Lazy. invoke is native.
 */
package maintenance;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

import runtime.Hooks;

public final class FragmentOwnerProvider extends Lambda implements Function0 {
    final Fragment fragment;

    static {
        Hooks.onInitialize(FragmentOwnerProvider.class);
    }

    public FragmentOwnerProvider(final Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();

}
