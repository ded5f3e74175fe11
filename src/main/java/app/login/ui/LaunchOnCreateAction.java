/*
 * Zero-argument action of arity 0 that captures a boolean flag and the LoginFragment at
 * construction, fixing both for every call to E.
 */
package app.login.ui;

import runtime.Hooks;

final class LaunchOnCreateAction extends Ea.l_2 implements Da.a_2 {
    @Override
    public final native Object E();

    final boolean enabled;
    final LoginFragment fragment;

    static {
        Hooks.onInitialize(LaunchOnCreateAction.class);
    }

    LaunchOnCreateAction(boolean enabled, LoginFragment fragment) {
        super(0);
        this.enabled = enabled;
        this.fragment = fragment;
    }
}
