/*
 * Confirms a transaction by having the user retype its amount. onCreate parses the JSON payload
 * from the intent extra, shows its amount in balanceView and attaches a TransactionTextWatcher.
 * The confirm button checks the typed amount with validateInput; on a match, it reports the amount
 * to AppHolder as TRANSACTION_CONFIRMED and finishes.
 */
package com.fenbevex.sobsa.app.views;

import app.listener.TransactionTextWatcher;
import app.state.AppHolder;
import app.sync.Constants;
import app.sync.ResultActivity;
import com.fenbevex.sobsa.R;
import sync.AppEvent;
import core.Role;
import core.StateHolder;
import app.sync.StatusViewModel;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import runtime.Hooks;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONException;
import org.json.JSONObject;

public final class TransactionActivity extends ResultActivity {
    public static final int REQUEST_CODE = 0;

    public TextInputLayout amountLayout;
    public AppCompatTextView balanceView;
    public MaterialButton confirmButton;
    public TextView statusText;

    public Role role;
    public JSONObject requestPayload;

    public final StateHolder presenter = new StateHolder();

    public StatusViewModel loadingDialog;

    static {
        Hooks.onInitialize(TransactionActivity.class);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_transaction);
        try {
            // Text that is not a JSON object is rethrown as IllegalArgumentException, so onCreate
            // fails rather than running without a payload.
            requestPayload = new JSONObject(getIntent().getStringExtra(Constants.EXTRA_PAYLOAD));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        balanceView = findViewById(R.id.balance_view);
        amountLayout = findViewById(R.id.amount_layout);
        confirmButton = findViewById(R.id.confirm_button);
        // optString gives "" when the key is missing, so the view is then blank and only an empty
        // entry would match.
        balanceView.setText(requestPayload.optString(Constants.KEY_AMOUNT));
        amountLayout.getEditText().addTextChangedListener(new TransactionTextWatcher(this));
        confirmButton.setOnClickListener(view -> {
            String amount = String.valueOf(amountLayout.getEditText().getText());
            if (validateInput(amount, false)) {
                AppHolder.instance.report(amount, String.valueOf(AppEvent.TRANSACTION_CONFIRMED));
                finish();
            }
        });
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    /**
     * Compares the exact text with the payload amount, so "10" does not match "10.00". When enable
     * is true, it only switches the confirm button on or off. When enable is false, a mismatch
     * sets an error on the amount field and a match leaves the field as it is. Both paths return
     * whether the text matched.
     */
    public final boolean validateInput(String amount, boolean enable) {
        boolean valid = amount.equals(requestPayload.optString(Constants.KEY_AMOUNT));
        if (enable) {
            confirmButton.setEnabled(valid);
        } else if (!valid) {
            amountLayout.setError(getString(R.string.sdk_amount_mismatch));
        }
        return valid;
    }
    @Override
    public Resources getResources() {
        return super.getResources();
    }
}
