package app.state4;

import lambdas.OneArgLambda;

import internal.BaseLambda;

import otp.devicemanagement.OtpDeviceManagementItem;

import runtime.Hooks;

/**
 * A one-argument callback that captures the view model and an item. BaseLambda receives arity 1,
 * and both fields are final.
 */
final class PageViewModelLambda10 extends BaseLambda implements OneArgLambda {
    static {
        Hooks.onInitialize(PageViewModelLambda10.class);
    }

    final OtpDeviceManagementItem item;

    final PageViewModel viewModel;

    PageViewModelLambda10(PageViewModel viewModel, OtpDeviceManagementItem item) {
        super(1);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final native Object e0(Object argument);
}
