package app.state4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import otp.devicemanagement.OtpDeviceManagementItem;

import runtime.Hooks;

/**
 * A one-argument callback that captures the view model and an item. Lambda receives arity 1,
 * and both fields are final.
 */
final class PageViewModelLambda9 extends Lambda implements Function1 {
    static {
        Hooks.onInitialize(PageViewModelLambda9.class);
    }

    final OtpDeviceManagementItem item;

    final PageViewModel viewModel;

    PageViewModelLambda9(PageViewModel viewModel, OtpDeviceManagementItem item) {
        super(1);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final native Object invoke(Object argument);
}
