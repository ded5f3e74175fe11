package app.ui.dialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

import runtime.Hooks;

/**
 * Arity 0, matching Function0; it keeps the fragment for the native E.
 */
final class FragmentProvider extends Lambda implements Function0 {
    final Fragment fragment;

    static {
        Hooks.onInitialize(FragmentProvider.class);
    }

    FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
