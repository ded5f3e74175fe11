/*
 * Runs the in-app review flow in two asynchronous steps. requestReview asks the lazily created
 * ReviewManager for a review flow. When that task completes, onRequestComplete either launches the
 * flow with the returned ReviewInfo and reports Completed once it ends, or logs the failure and
 * reports Failed with a generic error.
 */
package review;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.Task;

import android.app.Activity;
import android.content.Context;

import logging.AppLog;

import reviewresult.ReviewError;
import reviewresult.ReviewResult;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public final class ReviewFlowLauncher implements ReviewLauncher {
    private final Lazy managerLazy;

    public ReviewFlowLauncher(Context context) {
        // The manager is built on the first managerLazy.getValue call, so the constructor only
        // captures the context.
        this.managerLazy = LazyKt.lazy(new ManagerProvider(context));
    }

    public static void onRequestComplete(ReviewFlowLauncher launcher, Activity caller, Function1 onFlowFinished, Task task) {
        Intrinsics.checkNotNullParameter(launcher, "");
        Intrinsics.checkNotNullParameter(caller, "$caller");
        Intrinsics.checkNotNullParameter(onFlowFinished, "$onFlowFinished");
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
            Task flow = ((ReviewManager) launcher.managerLazy.getValue()).launchReviewFlow(caller, reviewInfo);
            Intrinsics.checkNotNullExpressionValue(flow, "manager.launchReviewFlow(caller, reviewInfo)");
            // Completed is reported whatever the launch task's outcome, because the listener never
            // inspects done.
            flow.addOnCompleteListener(done -> { AppLog.e("", null); onFlowFinished.invoke(ReviewResult.Completed.INSTANCE); });
        } else {
            AppLog.e("App review error", null);
            onFlowFinished.invoke(new ReviewResult.Failed(new ReviewError.Generic("App review error", null, 2, null)));
        }
    }

    @Override
    public final void requestReview(Activity caller, Function1<? super ReviewResult, Unit> onFlowFinished) {
        Task requestTask = ((ReviewManager) managerLazy.getValue()).requestReviewFlow();
        Intrinsics.checkNotNullExpressionValue(requestTask, "manager.requestReviewFlow()");
        // The listener passes this launcher along with the caller and callback, so the second step
        // reuses the same lazily created manager.
        requestTask.addOnCompleteListener(task -> onRequestComplete(this, caller, onFlowFinished, task));
    }
}
