/*
 * Shows the force-update screen and turns taps on its update button into a jump to the app's store
 * listing. onCreate reads the inflated binding from a lazy holder, sets its root as content, and
 * registers a subscriptions observer on the lifecycle. It then subscribes the button's click
 * stream to ForceUpdateActivityLambdaOne, which calls openStore. The trace setter is empty, and
 * the remaining overrides only call the superclass.
 */
package com.db.dbmobile.unity.feature.forceupdate;

import android.content.res.Resources;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.db.dbmobile.unity.feature.forceupdate.databinding.ActivityForceUpdateBinding;
import com.jakewharton.rxbinding4.view.RxView;

import androidx.appcompat.app.AppCompatActivity;

import runtime.Hooks;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

@Instrumented
public final class ForceUpdateActivity
extends AppCompatActivity
implements TraceFieldInterface {
    public static final int REQUEST_CODE = 0;
    private final SubscriptionsLifecycleObserver subscriptionsObserver = new SubscriptionsLifecycleObserver();
    /**
     * Holds the ActivityForceUpdateBinding, not a view model. ForceUpdateActivityLambdaTwo
     * inflates it on the first getValue, which happens in onCreate.
     */
    private final Lazy viewModelLazy = LazyKt.lazy(new ForceUpdateActivityLambdaTwo(this));

    static {
        Hooks.onInitialize(ForceUpdateActivity.class);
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
        // The first access inflates the layout; any later getValue returns the same binding.
        ActivityForceUpdateBinding binding = (ActivityForceUpdateBinding) viewModelLazy.getValue();
        setContentView(binding.getRoot());
        // The click subscription is handed to this observer instead of being kept here, so its
        // disposal follows the observer's handling of lifecycle events.
        getLifecycle().addObserver(subscriptionsObserver);
        ForceUpdateActivityLambdaOne onUpdate = new ForceUpdateActivityLambdaOne(this);
        // Each click emission is passed to the lambda, which ignores the value and opens the
        // store.
        subscriptionsObserver.add(RxView.clicks(binding.updateBtn).subscribe(onUpdate::invoke));
    }

    /**
     * The update comes from the app's store page.
     */
    void openStore() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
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
