package app.state4;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import otp.devicemanagement.OtpDeviceManagementItem;

import runtime.Hooks;

/**
 * A no-argument callback that captures the view model and an item. Lambda receives arity 0.
 */
final class PageViewModelLambda2 extends Lambda implements Function0 {
    static {
        Hooks.onInitialize(PageViewModelLambda2.class);
    }

    final OtpDeviceManagementItem item;

    final PageViewModel viewModel;

    PageViewModelLambda2(PageViewModel viewModel, OtpDeviceManagementItem item) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final native Object invoke();
}
