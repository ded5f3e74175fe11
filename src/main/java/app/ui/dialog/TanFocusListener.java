/*
 * Per-digit focus listener for MobileTanInputView; each instance remembers one digit index and
 * reports it to the view.
 */
package app.ui.dialog;

import android.view.View;

import com.db.dbmobile.unity.foundation.view.MobileTanInputView;

import runtime.Hooks;

public final class TanFocusListener implements View.OnFocusChangeListener {
    public final MobileTanInputView view;
    public final int index;

    static {
        Hooks.onInitialize(TanFocusListener.class);
    }

    public TanFocusListener(MobileTanInputView view, int index) {
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Only focus gains are forwarded; losing focus is ignored.
        if (hasFocus) {
            this.view.onDigitFocused(index);
        }
    }
}
