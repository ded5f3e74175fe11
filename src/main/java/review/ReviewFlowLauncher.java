package review;

import Da.l_2;

import Ea.k;

import Q7.i_2;

import android.app.Activity;
import android.content.Context;

import logging.AppLog;

import reviewresult.ReviewError;
import reviewresult.ReviewResult;

import s8.b_2;
import s8.c_2;

import ta.e_2;
import ta.f;
import ta.q_2;

public final class ReviewFlowLauncher implements ReviewLauncher {
    private final e_2 managerLazy;

    public ReviewFlowLauncher(Context context) {
        this.managerLazy = f.a(new ManagerProvider(context));
    }

    public static void onRequestComplete(ReviewFlowLauncher launcher, Activity caller, l_2 onFlowFinished, i_2 task) {
        k.f(launcher, "");
        k.f(caller, "$caller");
        k.f(onFlowFinished, "$onFlowFinished");
        k.f(task, "task");
        if (task.o()) {
            b_2 reviewInfo = (b_2) task.k();
            i_2 flow = ((c_2) launcher.managerLazy.getValue()).a(caller, reviewInfo);
            k.e(flow, "manager.launchReviewFlow(caller, reviewInfo)");
            flow.b(new ReviewCallback(onFlowFinished));
        } else {
            AppLog.e("App review error", null);
            onFlowFinished.e0(new ReviewResult.Failed(new ReviewError.Generic("App review error", null, 2, null)));
        }
    }

    @Override
    public final void requestReview(Activity caller, l_2<? super ReviewResult, q_2> onFlowFinished) {
        i_2 requestTask = ((c_2) managerLazy.getValue()).b();
        k.e(requestTask, "manager.requestReviewFlow()");
        requestTask.b(task -> onRequestComplete(this, caller, onFlowFinished, task));
    }
}
