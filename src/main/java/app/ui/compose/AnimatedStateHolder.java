/*
 * Exposes a component's state, enabled flag, and two float animation specs.
 */
package app.ui.compose;

import animation.FlingSpec;
import animation.MotionSpec;

public interface AnimatedStateHolder {
    FlingSpec<Float> getAnimationSpec();

    MotionSpec<Float> getSpec();

    ComponentState getState();

    boolean isEnabled();
}
