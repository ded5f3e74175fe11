/*
 * An RxJava Consumer that captures a PageViewModel and one OtpDeviceManagementItem; the
 * constructor takes the view model first. accept is declared native and runs through JNI for each
 * emitted value.
 */
package app.state4;


import otp.devicemanagement.OtpDeviceManagementItem;

import runtime.Hooks;

final class PageViewModelLambda6<T> implements io.reactivex.rxjava3.functions.Consumer {
    static {
        Hooks.onInitialize(PageViewModelLambda6.class);
    }

    final OtpDeviceManagementItem item;

    final PageViewModel viewModel;

    PageViewModelLambda6(PageViewModel viewModel, OtpDeviceManagementItem item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final native void accept(Object value);
}
