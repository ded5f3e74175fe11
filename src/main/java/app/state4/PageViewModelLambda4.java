package app.state4;

import lambdas.OneArgLambda;

import internal.BaseLambda;

import otp.devicemanagement.OtpDeviceManagementItem;

import runtime.Hooks;

/**
 * A one-argument callback that captures the view model, a Result and an item. BaseLambda receives
 * arity 1.
 */
final class PageViewModelLambda4 extends BaseLambda implements OneArgLambda {
    static {
        Hooks.onInitialize(PageViewModelLambda4.class);
    }

    final OtpDeviceManagementItem item;

    final Result result;

    final PageViewModel viewModel;

    /**
     * The Result comes before the item in the argument order.
     */
    PageViewModelLambda4(PageViewModel viewModel, Result result, OtpDeviceManagementItem item) {
        super(1);
        this.viewModel = viewModel;
        this.result = result;
        this.item = item;
    }

    @Override
    public final native Object e0(Object argument);
}
