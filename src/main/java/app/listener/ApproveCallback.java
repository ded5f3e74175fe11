/*
 * Stateless ApproveHandler singleton whose only method, a, is native. Hooks registration runs
 * before INSTANCE is created.
 */
package app.listener;

import app.handlers.ApproveHandler;
import runtime.Hooks;

public final class ApproveCallback implements ApproveHandler {
    public static final ApproveCallback INSTANCE;

    private ApproveCallback() {
    }

    static {
        Hooks.onInitialize(ApproveCallback.class);
        INSTANCE = new ApproveCallback();
    }

    @Override
    public native void a(ApproveHandler.Request request);
}
