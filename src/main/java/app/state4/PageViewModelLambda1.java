package app.state4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import otp.devicemanagement.OtpDeviceManagementItem;

import runtime.Hooks;

/**
 * A one-argument callback that captures an item, a string value and the view model. Lambda
 * receives arity 1.
 */
final class PageViewModelLambda1 extends Lambda implements Function1 {
    static {
        Hooks.onInitialize(PageViewModelLambda1.class);
    }

    final OtpDeviceManagementItem item;

    final String value;

    final PageViewModel viewModel;

    /**
     * The argument order differs from the other lambdas here: the item comes first and the view
     * model last.
     */
    PageViewModelLambda1(OtpDeviceManagementItem item, String value, PageViewModel viewModel) {
        super(1);
        this.item = item;
        this.value = value;
        this.viewModel = viewModel;
    }

    @Override
    public final native Object invoke(Object argument);
}
