/*
 * Starts a review request for an activity and reports the ReviewResult to a callback.
 */
package review;

import kotlin.jvm.functions.Function1;

import android.app.Activity;

import reviewresult.ReviewResult;

import kotlin.Unit;

public interface ReviewLauncher {
    void requestReview(Activity caller, Function1<? super ReviewResult, Unit> onFlowFinished);
}
