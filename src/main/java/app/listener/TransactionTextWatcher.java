/*
 * Revalidates the transaction input as the user types by handing the activity each new text. Only
 * afterTextChanged does any work.
 */
package app.listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.fenbevex.sobsa.app.views.TransactionActivity;

import runtime.Hooks;

public final class TransactionTextWatcher implements TextWatcher {
    public final TransactionActivity activity;

    static {
        Hooks.onInitialize(TransactionTextWatcher.class);
    }

    public TransactionTextWatcher(TransactionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        activity.validateInput(editable.toString(), true);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int index, int length, int delta) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int index, int length, int delta) {
    }
}
