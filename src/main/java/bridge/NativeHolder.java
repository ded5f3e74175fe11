/*
 * Holds an ActivityPresenter, a ScaledInterpolator and a ResultCallback in final fields that the
 * package-private constructor sets once.
 */
package bridge;

import app.authorization.ScaledInterpolator;

import callback.ResultCallback;

import guard.Hooks;

import app.ui.activity.ActivityPresenter;

final class NativeHolder {
    private final ActivityPresenter reviewController;
    private final ScaledInterpolator activityProvider;
    private final ResultCallback resultCallback;

    static { Hooks.onInitialize(NativeHolder.class); }

    /**
     * The argument order differs from the field order: the interpolator comes first and the
     * presenter last.
     */
    NativeHolder(ScaledInterpolator activityProvider, ResultCallback resultCallback,
            ActivityPresenter reviewController) {
        this.reviewController = reviewController;
        this.activityProvider = activityProvider;
        this.resultCallback = resultCallback;
    }
}
