/*
 * Second focus listener for a ChangePasswordActivity, built the same way as
 * ChangePasswordFocusListener: one activity reference, a native onFocusChange, and Hooks
 * registration when the class loads.
 */
package app.listener;

import android.view.View;

import com.fenbevex.sobsa.app.views.ChangePasswordActivity;

import runtime.Hooks;

public final class ChangePasswordFocusListener2 implements android.view.View.OnFocusChangeListener {
    public final ChangePasswordActivity activity;

    static {
        Hooks.onInitialize(ChangePasswordFocusListener2.class);
    }

    public ChangePasswordFocusListener2(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View view, boolean hasFocus);
}
