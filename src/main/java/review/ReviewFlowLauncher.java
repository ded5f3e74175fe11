package review;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import Q7.i_2;

import android.app.Activity;
import android.content.Context;

import logging.AppLog;

import reviewresult.ReviewError;
import reviewresult.ReviewResult;

import s8.b_2;
import s8.c_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public final class ReviewFlowLauncher implements ReviewLauncher {
    private final Lazy managerLazy;

    public ReviewFlowLauncher(Context context) {
        this.managerLazy = LazyKt.lazy(new ManagerProvider(context));
    }

    public static void onRequestComplete(ReviewFlowLauncher launcher, Activity caller, Function1 onFlowFinished, i_2 task) {
        Intrinsics.checkNotNullParameter(launcher, "");
        Intrinsics.checkNotNullParameter(caller, "$caller");
        Intrinsics.checkNotNullParameter(onFlowFinished, "$onFlowFinished");
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.o()) {
            b_2 reviewInfo = (b_2) task.k();
            i_2 flow = ((c_2) launcher.managerLazy.getValue()).a(caller, reviewInfo);
            Intrinsics.checkNotNullExpressionValue(flow, "manager.launchReviewFlow(caller, reviewInfo)");
            flow.b(new ReviewCallback(onFlowFinished));
        } else {
            AppLog.e("App review error", null);
            onFlowFinished.invoke(new ReviewResult.Failed(new ReviewError.Generic("App review error", null, 2, null)));
        }
    }

    @Override
    public final void requestReview(Activity caller, Function1<? super ReviewResult, Unit> onFlowFinished) {
        i_2 requestTask = ((c_2) managerLazy.getValue()).b();
        Intrinsics.checkNotNullExpressionValue(requestTask, "manager.requestReviewFlow()");
        requestTask.b(task -> onRequestComplete(this, caller, onFlowFinished, task));
    }
}
