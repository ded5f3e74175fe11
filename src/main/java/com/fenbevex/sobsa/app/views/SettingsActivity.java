/*
 * Settings screen with one switch for biometric sign-in. Each time the screen resumes, the switch
 * shows SdkCore's current setting, and user toggles reach StatusViewModel.setBiometrics only while
 * the screen is resumed, because the listener is removed in onPause. View model states come back
 * through handleState: BIOMETRIC_REMOVED deletes the stored file and unchecks the switch silently,
 * and BIOMETRIC_ENABLE_REQUESTED opens EnableBiometricsActivity.
 */
package com.fenbevex.sobsa.app.views;

import core.Screen;
import app.state.SdkCore;
import app.sync.Constants;
import app.sync.StatusViewModel;
import com.fenbevex.sobsa.R;
import sync.AppEvent;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.lang.invoke.MethodHandles;

import runtime.Hooks;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.background.ApplicationStateMonitor;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

@Instrumented
public final class SettingsActivity extends AppCompatActivity implements TraceFieldInterface {
    public static final int REQUEST_CODE = 0;
    public SwitchMaterial biometricSwitch;
    /**
     * Reads viewModel at call time, so it depends on onCreate having set that field; it is
     * attached only from onResume and handleState.
     */
    public final CompoundButton.OnCheckedChangeListener switchListener = new CompoundButton.OnCheckedChangeListener() {
        static {
            Hooks.onInitialize(MethodHandles.lookup().lookupClass());
        }

        @Override
        public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            viewModel.setBiometrics(isChecked);
        }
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
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_settings);
        viewModel = new ViewModelProvider(this).get(StatusViewModel.class);
        biometricSwitch = findViewById(R.id.biometric_toggle);
        viewModel.state.observe(this, this::handleState);
    }
    @Override
    protected final void onStart() {
        super.onStart();
        // Tells New Relic's ApplicationStateMonitor about each start and stop of this screen.
        ApplicationStateMonitor.getInstance().activityStarted();
    }
    @Override
    protected final void onStop() {
        super.onStop();
        ApplicationStateMonitor.getInstance().activityStopped();
    }
    @Override
    public final void onPause() {
        super.onPause();
        // Removing the listener first means the setChecked call in onResume is not taken for a
        // user change and sent back to the view model.
        biometricSwitch.setOnCheckedChangeListener(null);
    }
    @Override
    public final void onResume() {
        super.onResume();
        biometricSwitch.setChecked(SdkCore.instance.isBiometricsEnabled());
        biometricSwitch.setOnCheckedChangeListener(switchListener);
    }
    public final void handleState(Screen state) {
        if (state == AppEvent.BIOMETRIC_REMOVED) {
            // deleteFile returns false without throwing when the file is already gone, so a
            // repeated removal does no harm.
            getApplicationContext().deleteFile(Constants.STORED_FILE_NAME);
            // Unchecks the switch without notifying its listener.
            biometricSwitch.setOnCheckedChangeListener(null);
            biometricSwitch.setChecked(false);
            biometricSwitch.setOnCheckedChangeListener(switchListener);
        } else if (state == AppEvent.BIOMETRIC_ENABLE_REQUESTED) {
            // Each request opens a new EnableBiometricsActivity; the switch keeps the user's
            // position until the next onResume rereads SdkCore.
            startActivity(new Intent(this, EnableBiometricsActivity.class));
        }
    }
    @Override
    public Resources getResources() {
        return super.getResources();
    }
}
