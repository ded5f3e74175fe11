/*
 * A single shared one-argument function that logs an app review result and returns Unit.
 * PriveRexSuccessFragment passes it as the callback of its review request.
 */
package app.ui.onboarding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.Logger2;

import reviewresult.ReviewResult;

import kotlin.Unit;

public final class AppReviewResultLogger extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final AppReviewResultLogger INSTANCE;

    static {
        INSTANCE = new AppReviewResultLogger();
    }

    AppReviewResultLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {

        // The cast throws for any argument that is not a ReviewResult; a null passes the cast and
        // is then rejected by the check.
        ReviewResult appReviewResult = (ReviewResult) object;
        Intrinsics.checkNotNullParameter(appReviewResult, "");
        Logger2.e("App review result : " + appReviewResult, null);
        return Unit.INSTANCE;
    }
}
