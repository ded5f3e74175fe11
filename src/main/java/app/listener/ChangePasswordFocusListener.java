/*
 * Focus listener bound to a ChangePasswordActivity. Its onFocusChange is native and runs whenever
 * the watched view's focus changes, and the class registers with Hooks when loaded.
 */
package app.listener;

import android.view.View;

import com.fenbevex.sobsa.app.views.ChangePasswordActivity;

import runtime.Hooks;

public final class ChangePasswordFocusListener implements android.view.View.OnFocusChangeListener {
    public final ChangePasswordActivity activity;

    static {
        Hooks.onInitialize(ChangePasswordFocusListener.class);
    }

    public ChangePasswordFocusListener(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View view, boolean focus);
}
