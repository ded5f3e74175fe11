/*
 * A listener that a ValueAnimator calls on each animation frame. It holds an int target value and
 * the View it applies to, both final and fixed when the listener is built.
 */
package viewutil;

import android.animation.ValueAnimator;
import android.view.View;

import runtime.Hooks;

public final class FadeAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int targetValue;
    public final View targetView;

    static {
        Hooks.onInitialize(FadeAnimationListener.class);
    }

    public FadeAnimationListener(int targetValue, View targetView) {
        this.targetValue = targetValue;
        this.targetView = targetView;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animator);
}
