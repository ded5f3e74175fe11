/*
 * Stateless RejectHandler singleton whose only method, a, is native. Hooks registration runs
 * before INSTANCE is created.
 */
package app.listener;

import app.handlers.RejectHandler;
import runtime.Hooks;

public final class RejectCallback implements RejectHandler {
    public static final RejectCallback INSTANCE;

    private RejectCallback() {
    }

    static {
        Hooks.onInitialize(RejectCallback.class);
        INSTANCE = new RejectCallback();
    }

    @Override
    public native void a(RejectHandler.Request request);
}
