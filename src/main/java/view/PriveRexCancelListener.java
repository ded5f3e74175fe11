/*
 * Arity-1 Kotlin lambda bound at construction to one PriveRexApprovalFragment, which its native
 * invoke can reach through the fragment field.
 */
package view;

import runtime.Hooks;

final class PriveRexCancelListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final PriveRexApprovalFragment fragment;

    static {
        Hooks.onInitialize(PriveRexCancelListener.class);
    }

    PriveRexCancelListener(PriveRexApprovalFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke(Object argument);
}
