/*
 * Pairs an ApprovalViewModel with one DeviceItem as an RxJava Action. It keeps both in public
 * final fields so that run can use them whenever it is invoked.
 */
package app.approval.viewmodel;

import app.gallery.DeviceItem;
import io.reactivex.rxjava3.functions.Action;
import runtime.Hooks;

public final class ApprovalTask implements Action {
    public final ApprovalViewModel viewModel;
    public final DeviceItem request;

    static {
        Hooks.onInitialize(ApprovalTask.class);
    }

    public ApprovalTask(ApprovalViewModel approvalViewModel, DeviceItem deviceItem) {
        this.viewModel = approvalViewModel;
        this.request = deviceItem;
    }

    @Override
    public final native void run();
}
