/*
 * Generic callback holding a ScreenViewModel; its one method a takes an untyped Object result and
 * is declared native.
 */
package app.mfa;

import runtime.Hooks;

final class SubscriberCallback<T> implements Z9.d_2 {
    final ScreenViewModel viewModel;

    static {
        Hooks.onInitialize(SubscriberCallback.class);
    }

    SubscriberCallback(ScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final native void a(Object result);
}
