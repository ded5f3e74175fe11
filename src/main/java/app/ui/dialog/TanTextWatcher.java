/*
 * Per-digit TextWatcher for MobileTanInputView, created with the digit index it reports.
 */
package app.ui.dialog;

import android.text.Editable;
import android.text.TextWatcher;

import com.db.dbmobile.unity.foundation.view.MobileTanInputView;

import runtime.Hooks;

public final class TanTextWatcher implements TextWatcher {
    final MobileTanInputView view;
    final int index;

    static {
        Hooks.onInitialize(TanTextWatcher.class);
    }

    public TanTextWatcher(MobileTanInputView view, int index) {
        this.view = view;
        this.index = index;
    }

    /**
     * The two in-progress hooks do nothing; only the finished edit is reported.
     */
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Reports the index after every edit, deletions included, without reading the Editable.
        view.onDigitEntered(index);
    }
}
