package app.ui.onboarding;

import Ea.k;
import Ea.l_2;

import logging.Logger2;

import review.AppReviewResult;

import ta.q_2;

final class AppReviewResultLogger extends l_2 implements Da.l_2 {
    public static final AppReviewResultLogger INSTANCE;

    static {
        INSTANCE = new AppReviewResultLogger();
    }

    AppReviewResultLogger() {
        super(1);
    }

    @Override
    public final Object e0(Object object) {

        AppReviewResult appReviewResult = (AppReviewResult) object;
        k.f(appReviewResult, "");
        Logger2.e("App review result : " + appReviewResult, null);
        return q_2.a;
    }
}
