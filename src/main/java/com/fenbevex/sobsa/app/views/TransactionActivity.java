package com.fenbevex.sobsa.app.views;

import app.sync.ResultActivity;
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

import org.json.JSONObject;

public final class TransactionActivity extends ResultActivity {
    /**
     * This is a compile-time constant that callers inline, so editing it means recompiling them.
     */
    public static final int REQUEST_CODE = 0;

    public TextInputLayout amountLayout;
    public AppCompatTextView balanceView;
    public MaterialButton confirmButton;
    public TextView statusText;

    public Role role;
    /**
     * This field is public and mutable, so any holder of the activity can replace it. It is null
     * until assigned.
     */
    public JSONObject requestPayload;

    /**
     * Created with the instance, so it exists before onCreate runs.
     */
    public final StateHolder presenter = new StateHolder();

    public StatusViewModel loadingDialog;

    static {
        Hooks.onInitialize(TransactionActivity.class);
    }

    @Override
    public final native void onCreate(Bundle bundle);

    @Override
    public final native void onDestroy();

    public final native boolean validateInput(String amount, boolean enable);
    @Override
    public native Resources getResources();
}
