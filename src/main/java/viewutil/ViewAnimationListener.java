/*
 * A ValueAnimator update listener bound to one View fixed at construction. Unlike
 * FadeAnimationListener, it carries no target value, only the view.
 */
package viewutil;

import android.animation.ValueAnimator;
import android.view.View;

import runtime.Hooks;

public final class ViewAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final View targetView;

    static {
        Hooks.onInitialize(ViewAnimationListener.class);
    }

    public ViewAnimationListener(View targetView) {
        this.targetView = targetView;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animator);
}
