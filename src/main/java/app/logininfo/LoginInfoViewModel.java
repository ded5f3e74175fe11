/*
 * Module typed on SessionStore that only passes its Registry to BaseModule and runs
 * Hooks.onInitialize at class initialization.
 */
package app.logininfo;

import app.services.Registry;
import app.session.SessionStore;

import app.base.BaseModule;

import runtime.Hooks;

public final class LoginInfoViewModel extends BaseModule<SessionStore> {
    static {
        Hooks.onInitialize(LoginInfoViewModel.class);
    }

    public LoginInfoViewModel(Registry registry) {
        super(registry);
    }
}
