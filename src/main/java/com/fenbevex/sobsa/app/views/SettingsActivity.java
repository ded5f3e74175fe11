package com.fenbevex.sobsa.app.views;

import core.Screen;
import app.sync.StatusViewModel;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.invoke.MethodHandles;

import runtime.Hooks;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

@Instrumented
public final class SettingsActivity extends AppCompatActivity implements TraceFieldInterface {
    /**
     * This is a compile-time constant that callers inline, so editing it means recompiling them.
     */
    public static final int REQUEST_CODE = 0;
    public SwitchMaterial biometricSwitch;
    /**
     * There is one listener per activity, built at construction, so the same object can be
     * attached and detached repeatedly.
     */
    public final CompoundButton.OnCheckedChangeListener switchListener = new CompoundButton.OnCheckedChangeListener() {
        static {
            // The anonymous class has no name, so lookupClass() supplies its Class.
            Hooks.onInitialize(MethodHandles.lookup().lookupClass());
        }

        @Override
        public final native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
    };
    public StatusViewModel viewModel;

    static {
        Hooks.onInitialize(SettingsActivity.class);
    }

    // Required by TraceFieldInterface; the trace is not stored.
    @Override
    public void _nr_setTrace(Trace trace) {
    }

    @Override
    public final native void onCreate(Bundle bundle);
    @Override
    protected final native void onStart();
    @Override
    protected final native void onStop();
    @Override
    public final native void onPause();
    @Override
    public final native void onResume();
    public final native void handleState(Screen state);
    @Override
    public native Resources getResources();
}
