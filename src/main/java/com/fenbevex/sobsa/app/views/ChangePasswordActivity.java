package com.fenbevex.sobsa.app.views;

import app.sync.LaunchActivity;
import core.PasswordViewModel;
import core.Screen;
import core.StateHolder;
import app.sync.StatusViewModel;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import runtime.Hooks;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ChangePasswordActivity extends LaunchActivity {
    /**
     * This is a compile-time constant that callers inline, so editing it means recompiling them.
     */
    public static final int REQUEST_CODE = 0;
    /**
     * View fields stay null until assigned, so any read before that sees null.
     */
    public TextInputEditText confirmPasswordInput;
    public TextInputLayout confirmPasswordLayout;
    public AppCompatImageView confirmPasswordIcon;
    public AppCompatImageView newPasswordIcon;
    public AppCompatImageView oldPasswordIcon;
    public TextInputEditText oldPasswordInput;
    public TextInputLayout newPasswordLayout;
    public TextInputLayout oldPasswordLayout;

    public Button submitButton;
    public TextView titleView;
    public StatusViewModel loadingDialog;
    /**
     * Created with the instance, so it exists before onCreate runs.
     */
    public final StateHolder state = new StateHolder();

    public PasswordViewModel viewModel;

    static {
        Hooks.onInitialize(ChangePasswordActivity.class);
    }

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    /**
     * id is a boxed Integer, so null can reach this method.
     */
    public final native void handleResult(Screen resultState, Integer id);


    @Override
    public native Resources getResources();
}
