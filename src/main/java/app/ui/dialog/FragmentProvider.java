package app.ui.dialog;

import functions.NoArgLambda;

import runtime.Lambda;

import androidx.fragment.app.Fragment;

import runtime.Hooks;

/**
 * Arity 0, matching NoArgLambda; it keeps the fragment for the native E.
 */
final class FragmentProvider extends Lambda implements NoArgLambda {
    final Fragment fragment;

    static {
        Hooks.onInitialize(FragmentProvider.class);
    }

    FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object E();
}
