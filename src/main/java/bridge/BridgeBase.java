/*
 * A final BaseModule typed to ActivityInterceptor that only passes its Registry up to the
 * superclass constructor.
 */
package bridge;

import app.base.BaseModule;

import runtime.Hooks;

import ui.activity.ActivityInterceptor;

import app.services.Registry;

public final class BridgeBase extends BaseModule<ActivityInterceptor> {
    static { Hooks.onInitialize(BridgeBase.class); }

    public BridgeBase(Registry registry) {
        super(registry);
    }
}
