/*
 * Function0 that returns the very fragment it was built with; AuthorizationFragment passes itself,
 * so its view model's owner is the sheet itself.
 */
package app.authorization;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.Hooks;

public final class ParentFragmentProvider extends Lambda implements Function0 {

    final Fragment fragment;

    static {
        Hooks.onInitialize(ParentFragmentProvider.class);
    }

    public ParentFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
