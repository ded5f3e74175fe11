package app.state4;

import lambdas.OneArgLambda;

import internal.BaseLambda;

import otp.devicemanagement.OtpDeviceManagementItem;

import runtime.Hooks;

/**
 * A one-argument callback that captures an item, a string value and the view model. BaseLambda
 * receives arity 1.
 */
final class PageViewModelLambda1 extends BaseLambda implements OneArgLambda {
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
    public final native Object e0(Object argument);
}
