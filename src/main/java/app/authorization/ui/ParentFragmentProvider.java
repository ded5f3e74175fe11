/*
 * No-argument function that captures a Fragment; AuthorizationSuccessFragment passes itself in and
 * gives the result to ViewModelOwnerProvider as its producer.
 */
package app.authorization.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.Fragment;
import runtime.Hooks;

public final class ParentFragmentProvider extends Lambda implements Function0 {
    final Fragment $parent;

    static {
        Hooks.onInitialize(ParentFragmentProvider.class);
    }

    public ParentFragmentProvider(Fragment fragment) {
        super(0);
        this.$parent = fragment;
    }

    @Override
    public final native Object invoke();
}
