/*
 * Focus listener that keeps both an EditText and its ChangePasswordActivity, so the native
 * onFocusChange has the field and the screen together. Hooks registration runs when the class
 * loads.
 */
package app.listener;

import android.view.View;
import android.widget.EditText;

import com.fenbevex.sobsa.app.views.ChangePasswordActivity;

import runtime.Hooks;

public final class PasswordFocusListener implements android.view.View.OnFocusChangeListener {

    public final EditText editText;

    public final ChangePasswordActivity activity;

    static {
        Hooks.onInitialize(PasswordFocusListener.class);
    }

    public PasswordFocusListener(EditText editText, ChangePasswordActivity activity) {
        this.editText = editText;
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View view, boolean focus);
}
