/*
 * One-argument callback, built with arity 1, that captures the LoginFragment and the
 * ActivityResult it was created for, so e0 can act on both together.
 */
package app.login.ui;

import androidx.activity.result.ActivityResult;

import runtime.Hooks;

final class ActivityResultAction extends Ea.l_2 implements Da.l_2 {
    @Override
    public final native Object e0(Object data);

    final ActivityResult result;
    final LoginFragment fragment;

    static {
        Hooks.onInitialize(ActivityResultAction.class);
    }

    ActivityResultAction(LoginFragment fragment, ActivityResult result) {
        super(1);
        this.fragment = fragment;
        this.result = result;
    }
}
