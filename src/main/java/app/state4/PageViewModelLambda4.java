package app.state4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import otp.devicemanagement.OtpDeviceManagementItem;

import runtime.Hooks;

/**
 * A one-argument callback that captures the view model, a Result and an item. Lambda receives
 * arity 1.
 */
final class PageViewModelLambda4 extends Lambda implements Function1 {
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
    public final native Object invoke(Object argument);
}
