/*
 * Interpolator carrying a public integer strength set once at construction. getInterpolation and
 * the three other methods are native, and AuthorizationDependencies keeps one instance.
 */
package app.authorization;

import android.view.animation.Interpolator;

import animationconfig.AnimationConfig;
import animationparams.AnimationParams;
import animationspec.AnimationSpec;
import runtime.Hooks;

public final class ScaledInterpolator implements Interpolator {
    public final int strength;

    static {
        Hooks.onInitialize(ScaledInterpolator.class);
    }

    public ScaledInterpolator(int i) {
        this.strength = i;
    }

    public native AnimationSpec a();

    public native AnimationConfig c();

    public native AnimationParams d();

    @Override
    public native float getInterpolation(float f);
}
