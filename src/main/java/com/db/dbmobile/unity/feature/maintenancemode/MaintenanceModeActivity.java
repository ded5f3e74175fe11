/*
 * Shows a maintenance notice. onCreate reads the inflated layout from a lazy holder, sets it as
 * content, and registers a subscriptions observer. It fills the subtitle and description from two
 * intent extras and makes the logout button finish the activity. The trace setter is empty, and
 * the remaining overrides only call the superclass.
 */
package com.db.dbmobile.unity.feature.maintenancemode;

import android.content.res.Resources;
import android.os.Bundle;

import com.db.dbmobile.unity.feature.maintenancemode.databinding.LayoutMaintenanceModeBinding;

import androidx.appcompat.app.AppCompatActivity;

import runtime.Hooks;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi;

@Instrumented
public final class MaintenanceModeActivity extends AppCompatActivity implements TraceFieldInterface {
    private final SubscriptionsLifecycleObserver subscriptionsObserver = new SubscriptionsLifecycleObserver();
    private PriveRexApprovalApi viewModel = SharedHub.INSTANCE.get(PriveRexApprovalApi.class);
    /**
     * Holds the LayoutMaintenanceModeBinding, not a view model; MaintenanceModeActivityLambda
     * inflates it on the first getValue in onCreate.
     */
    private final Lazy viewModelLazy = LazyKt.lazy(new MaintenanceModeActivityLambda(this));

    static {
        Hooks.onInitialize(MaintenanceModeActivity.class);
    }

    // Required by TraceFieldInterface.
    @Override
    public void _nr_setTrace(Trace trace) {
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first access inflates the layout; later reads return the same binding.
        LayoutMaintenanceModeBinding binding = (LayoutMaintenanceModeBinding) viewModelLazy.getValue();
        setContentView(binding.getRoot());
        getLifecycle().addObserver(subscriptionsObserver);
        // The title and message the splash screen read from the maintenance toggle.
        binding.subtitleTv.setText(getIntent().getStringExtra(MaintenanceModeActivityKt.ARG_TITLE));
        // A missing extra makes getStringExtra return null, and setText(null) shows empty text
        // instead of failing.
        binding.descriptionTv.setText(getIntent().getStringExtra(MaintenanceModeActivityKt.ARG_MESSAGE));
        // Tapping the button only finishes this activity; this class takes no other action on
        // logout.
        binding.logoutBtn.setOnClickListener(view -> finish());
    }

    @Override
    protected final void onResume() {
        super.onResume();
    }

    @Override
    protected final void onStart() {
        super.onStart();
    }

    @Override
    protected final void onStop() {
        super.onStop();
    }
}
