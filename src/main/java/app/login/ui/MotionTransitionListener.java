/*
 * MotionLayout transition listener bound to its LoginFragment owner; a, b, c and d are its
 * implementations of the MotionLayout.h_2 callbacks, each able to reach that fragment.
 */
package app.login.ui;

import androidx.constraintlayout.motion.widget.MotionLayout;

import runtime.Hooks;

public final class MotionTransitionListener implements MotionLayout.h_2 {
    final LoginFragment owner;

    static {
        Hooks.onInitialize(MotionTransitionListener.class);
    }

    @Override
    public final native void a();

    @Override
    public final native void b();


    @Override
    public final native void c();

    @Override
    public final native void d();

    MotionTransitionListener(LoginFragment owner) {
        this.owner = owner;
    }
}
