package review;

import Da.l_2;

import android.app.Activity;

import reviewresult.ReviewResult;

import ta.q_2;

public interface ReviewLauncher {
    void requestReview(Activity caller, l_2<? super ReviewResult, q_2> onFlowFinished);
}
