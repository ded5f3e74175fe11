package app.logininfo;

import app.services.Registry;
import app.session.SessionStore;

import modules.ModuleProvider;

import runtime.Hooks;

public final class LoginInfoViewModel extends ModuleProvider<SessionStore> {
    static {
        // This runs once, when the class is first initialized, before any instance exists.
        Hooks.onInitialize(LoginInfoViewModel.class);
    }

    public LoginInfoViewModel(Registry registry) {
        super(registry);
    }
}
