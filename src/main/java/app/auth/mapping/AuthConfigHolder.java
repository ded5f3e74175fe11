/*
 * Keeps the AccountApi given at construction and registers the class with Hooks when it loads.
 */
package app.auth.mapping;

import api.auth.AccountApi;

import runtime.Hooks;

public final class AuthConfigHolder {

    private final AccountApi config;

    static {
        Hooks.onInitialize(AuthConfigHolder.class);
    }

    public AuthConfigHolder(AccountApi accountApi) {
        this.config = accountApi;
    }
}
