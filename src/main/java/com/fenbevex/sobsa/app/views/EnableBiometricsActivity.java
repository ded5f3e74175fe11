package com.fenbevex.sobsa.app.views;

import app.sync.LaunchActivity;
import core.Screen;
import core.StateHolder;
import app.sync.StatusViewModel;

import android.content.res.Resources;
import android.os.Bundle;

import runtime.Hooks;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class EnableBiometricsActivity extends LaunchActivity {
    /**
     * This is a compile-time constant that callers inline, so editing it means recompiling them.
     */
    public static final int REQUEST_CODE = 0;
    public MaterialButton enableButton;
    public TextInputLayout passwordLayout;
    /**
     * Created with the instance, so it exists before onCreate runs.
     */
    public final StateHolder state = new StateHolder();
    public StatusViewModel viewModel;

    static {
        Hooks.onInitialize(EnableBiometricsActivity.class);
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
