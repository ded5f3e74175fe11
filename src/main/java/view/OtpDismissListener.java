package view;

import runtime.Hooks;

/**
 * One-argument callback that keeps a reference to its fragment. super(1) must match e0's one
 * parameter.
 */
final class OtpDismissListener extends Ea.l_2 implements Da.l_2 {
    final OtpApprovalFragment fragment;

    static {
        Hooks.onInitialize(OtpDismissListener.class);
    }

    OtpDismissListener(OtpApprovalFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object e0(Object argument);
}
