/*
 * Splash screen that runs the security checks, loads the feature toggles through SplashViewModel
 * and then moves on according to the view actions it receives. Each action from getViewActions
 * reaches handle through SplashActivityUnaryBlock. Navigation actions go through runWhenStarted,
 * so they run at once while the activity is started and otherwise wait in pendingAction until
 * onStart. The navigated flag lets only the first navigation through: login finishes the splash at
 * once, while the update and maintenance screens are started for a result and onActivityResult
 * then finishes it. Connection errors show a dialog whose two buttons call retry.
 */
package com.db.dbmobile.unity.feature.splash;

import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;
import com.db.dbmobile.unity.foundation.security.api.SecurityApi;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelLazy;

import com.db.dbmobile.unity.feature.forceupdate.ForceUpdateActivity;
import com.db.dbmobile.unity.feature.login.view.LoginActivity;
import com.db.dbmobile.unity.feature.maintenancemode.MaintenanceModeActivity;
import com.db.dbmobile.unity.feature.maintenancemode.MaintenanceModeActivityKt;
import com.db.dbmobile.unity.feature.splash.databinding.ActivitySplashBinding;
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.db.dbmobile.unity.foundation.view.SimpleDialogFragment;
import com.db.dbmobile.unity.foundation.view.SimpleDialogFragmentKt;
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

@Instrumented
public final class SplashActivity extends AppCompatActivity implements TraceFieldInterface {
    public static final int DEFAULT_STATE = 0;
    private final SubscriptionsLifecycleObserver lifecycleObserver;
    /**
     * Set by whichever of startNextActivity or navigate gets through first; every later call to
     * either one does nothing, so repeated actions cannot open a second screen.
     */
    private boolean navigated;
    /**
     * True between onStart and onStop; runWhenStarted reads it to decide between running an action
     * now and parking it.
     */
    private boolean started;
    /**
     * Resolved on first getValue from this activity's ViewModelStore with viewModelFactory, so the
     * factory must already be injected by then.
     */
    private final ViewModelLazy viewModel;

    /**
     * Assigned by the Dagger component in onCreate; the factory producer built in the constructor
     * reads it only when the view model is first requested.
     */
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
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * The update and maintenance screens end the app's start: coming back from them closes the
     * splash screen too.
     */
    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode and resultCode are not checked, so any result, a cancel included, closes the
        // splash.
        super.onActivityResult(requestCode, resultCode, data);
        finish();
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both security checks run before injection and before any view is set, the critical ones
        // first.
        SecurityApi security = SharedHub.INSTANCE.get(SecurityApi.class);
        security.runCriticalChecks();
        security.runNonCriticalChecks();
        // Must come before the first getViewModel call below, because the view model's factory is
        // read from viewModelFactory, which this injection fills.
        DaggerSplashActivityComponent.create().inject(this);
        // The first getValue of dependencies inflates the binding through
        // SplashActivityActivityProvider.
        setContentView(((ActivitySplashBinding) dependencies.getValue()).getRoot());
        getLifecycle().addObserver(lifecycleObserver);
        SplashActivityUnaryBlock handler = new SplashActivityUnaryBlock(this);
        // The observer is registered on the lifecycle just above, before it is given this
        // subscription; each emitted action then goes to handle.
        lifecycleObserver.add(getViewModel().getViewActions().subscribe(handler::invoke));
        // Only on first creation: after a configuration change the store returns the same view
        // model, so the toggles are not fetched a second time.
        if (bundle == null) {
            getViewModel().fetchFeatureToggles();
        }
    }

    @Override
    protected final void onPause() {
        super.onPause();
    }

    @Override
    protected final void onResume() {
        super.onResume();
    }

    /**
     * A navigation that arrived while the activity was stopped runs once it is started again.
     */
    @Override
    protected final void onStart() {
        super.onStart();
        started = true;
        // pendingAction is cleared before the call, so the action cannot run again at the next
        // onStart, even if it fails or starts a navigation.
        Function0<Unit> action = pendingAction;
        pendingAction = null;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    protected final void onStop() {
        super.onStop();
        // From here until the next onStart, navigation actions wait in pendingAction.
        started = false;
    }

    SplashViewModel getViewModel() {
        return (SplashViewModel) viewModel.getValue();
    }

    /**
     * The three navigation actions are deferred until the activity is started; the two connection
     * errors show their dialog at once; any other action type falls through and does nothing.
     */
    void handle(SplashViewAction action) {
        if (action instanceof SplashViewAction.StartNextActivity) {
            runWhenStarted(new SplashActivityCallback(this));
        } else if (action instanceof SplashViewAction.StartUpdateActivity) {
            runWhenStarted(new SplashActivityBlock(this));
        } else if (action instanceof SplashViewAction.StartMaintenanceModeActivity) {
            SplashViewAction.StartMaintenanceModeActivity maintenance = (SplashViewAction.StartMaintenanceModeActivity) action;
            runWhenStarted(() -> {
                // The title and message from the action travel as intent extras under the keys
                // from MaintenanceModeActivityKt.
                navigate(new Intent(this, MaintenanceModeActivity.class)
                        .putExtra(MaintenanceModeActivityKt.ARG_TITLE, maintenance.getTitle())
                        .putExtra(MaintenanceModeActivityKt.ARG_MESSAGE, maintenance.getMessage()));
                return Unit.INSTANCE;
            });
        } else if (action instanceof SplashViewAction.NoInternetError) {
            showConnectionError(R.string.internet_no_connection_title, R.string.internet_no_connection);
        } else if (action instanceof SplashViewAction.AirplaneModeError) {
            showConnectionError(R.string.internet_airplane_mode_title, R.string.internet_airplane_mode);
        }
    }

    /**
     * Only one action can wait: a second one arriving while stopped replaces the first. Example:
     * StartUpdateActivity then StartNextActivity while stopped leaves only the login navigation to
     * run at onStart.
     */
    private void runWhenStarted(Function0<Unit> action) {
        if (started) {
            action.invoke();
        } else {
            pendingAction = action;
        }
    }

    /**
     * Retry loads the toggles again; the other button opens the connection settings.
     */
    private void showConnectionError(int title, int body) {
        // The Retry button is bound to index 0 and the settings button to index 1; the dialog is
        // shown under the tag SimpleDialogFragment, the class's simple name.
        SimpleDialogFragmentKt.createSimpleDialogFragment(this, getString(title), getString(body),
                new SimpleDialogFragment.Action(getString(R.string.retry), new SplashActivityIndexedBlock(this, 0)),
                new SimpleDialogFragment.Action(getString(R.string.settings_label), new SplashActivityIndexedBlock(this, 1)),
                null, false).show(getSupportFragmentManager(), SimpleDialogFragment.class.getSimpleName());
    }

    /**
     * Finishing right after starting login takes the splash off the back stack, so Back from login
     * does not return here.
     */
    void startNextActivity() {
        if (!navigated) {
            navigated = true;
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        }
    }

    /**
     * Unlike startNextActivity this does not finish; the splash closes later in onActivityResult,
     * when the update screen returns.
     */
    void startUpdateActivity() {
        navigate(new Intent(this, ForceUpdateActivity.class));
    }

    /**
     * 0 fetches the toggles again; every other value opens the system wireless settings with a
     * plain startActivity, so no result comes back to onActivityResult.
     */
    void retry(int index) {
        if (index == 0) {
            getViewModel().fetchFeatureToggles();
        } else {
            startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
        }
    }

    /**
     * The update and maintenance screens both use ForceUpdateActivity.REQUEST_CODE; since
     * onActivityResult ignores the code, returning from either finishes the splash.
     */
    private void navigate(Intent intent) {
        if (!navigated) {
            navigated = true;
            startActivityForResult(intent, ForceUpdateActivity.REQUEST_CODE);
        }
    }

    /**
     * Only lazies are built here; the view model and the binding are created on first use in
     * onCreate, after super.onCreate and injection.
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
            public final Object invoke() {
                // Read at call time, so it returns whatever injection stored in viewModelFactory
                // when the view model is first created.
                return viewModelFactory;
            }
        }
        DefaultFactoryProducer factoryProducer = new DefaultFactoryProducer();

        // The arguments are the view model class, then the store, factory and creation-extras
        // producers.
        viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SplashViewModel.class), new SplashActivityStoreOwnerProvider(this), factoryProducer, new SplashActivityFactoryProvider(this));
        dependencies = LazyKt.lazy(new SplashActivityActivityProvider(this));
        lifecycleObserver = new SubscriptionsLifecycleObserver();
    }

    private Function0<Unit> pendingAction;
    private final Lazy dependencies;
}
