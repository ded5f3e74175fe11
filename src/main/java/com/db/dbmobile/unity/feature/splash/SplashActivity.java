package com.db.dbmobile.unity.feature.splash;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelLazy;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Splash screen activity. Its view model and dependencies are both resolved lazily, so building
 * the activity does no injection or store access.
 */
@Instrumented
public final class SplashActivity extends AppCompatActivity implements TraceFieldInterface {
    public static final int DEFAULT_STATE = 0;
    private final SubscriptionsLifecycleObserver lifecycleObserver;
    /**
     * Both flags start false and are only ever set through the lifecycle methods.
     */
    private boolean navigated;
    private boolean started;
    private final ViewModelLazy viewModel;

    public SplashViewModelFactory viewModelFactory;

    static {
        Hooks.onInitialize(SplashActivity.class);
    }

    public Trace _nr_trace;

    @Override
    public void _nr_setTrace(Trace trace) {
        this._nr_trace = trace;
    }

    @Override
    public native Resources getResources();

    @Override
    protected final native void onActivityResult(int requestCode, int resultCode, Intent data);
    @Override
    protected final native void onCreate(Bundle bundle);
    @Override
    protected final native void onPause();
    @Override
    protected final native void onResume();
    @Override
    protected final native void onStart();
    @Override
    protected final native void onStop();

    /**
     * Every provider gets "this" before the activity is attached, so each must defer any use of it
     * until it is invoked.
     */
    public SplashActivity() {
        final class DefaultFactoryProducer extends Lambda implements Function0 {
            static {
                Hooks.onInitialize(DefaultFactoryProducer.class);
            }

            DefaultFactoryProducer() {
                super(0);
            }

            @Override
            public final native Object invoke();
        }
        DefaultFactoryProducer factoryProducer = new DefaultFactoryProducer();

        // ViewModelLazy calls the store owner and factory providers only on first access, so the
        // view model is scoped to this activity's store.
        viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SplashViewModel.class), new SplashActivityStoreOwnerProvider(this), factoryProducer, new SplashActivityFactoryProvider(this));
        // The activity has no context yet during construction, so dependencies are fetched on
        // first use only.
        dependencies = LazyKt.lazy(new SplashActivityActivityProvider(this));
        lifecycleObserver = new SubscriptionsLifecycleObserver();
    }

    private Function0<Unit> pendingAction;
    private final Lazy dependencies;
}
