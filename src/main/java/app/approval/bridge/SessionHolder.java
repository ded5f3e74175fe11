package app.approval.bridge;

import Ea.k;

import runtime.StringTable;
import runtime.Hooks;

import app.authorization.api.AuthorizationApi;
import data.ApprovalApi;

/**
 * Exposes ApprovalApi on top of one AuthorizationApi, fixed at construction and never replaced.
 */
public final class SessionHolder implements ApprovalApi {
    private final AuthorizationApi session;

    static {
        Hooks.onInitialize(SessionHolder.class);
    }

    public SessionHolder(AuthorizationApi authorizationApi) {
        k.f(authorizationApi, StringTable.get("108"));
        this.session = authorizationApi;
    }

    @Override
    public final native W9.a_2 h();
}
