package bridge;

import component.BaseComponent;

import runtime.Hooks;

import ui.activity.ActivityInterceptor;

import app.services.Registry;

public final class BridgeBase extends BaseComponent<ActivityInterceptor> {
    static { Hooks.onInitialize(BridgeBase.class); }

    public BridgeBase(Registry registry) {
        super(registry);
    }
}
