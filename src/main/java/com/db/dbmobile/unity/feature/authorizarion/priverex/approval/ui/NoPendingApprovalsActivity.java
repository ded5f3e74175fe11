/*
 * Hosts the no-pending-approvals screen. Construction defers an ActivityProvider behind
 * activityLazy and fetches PriveRexApprovalApi from SharedHub. onCreate reports the screen to that
 * router and, on a fresh start only, puts a NoPendingApprovalsFragment into the content container
 * through showFragment, which replaces whatever fragment occupies android.R.id.content. The pause,
 * resume, start and stop overrides only call through to the superclass, and the New Relic agent
 * hands in a trace through _nr_setTrace.
 */
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval.ui;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import runtime.Hooks;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;

import com.db.dbmobile.unity.foundation.framework.FragmentNavigation;

import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

@Instrumented
public final class NoPendingApprovalsActivity extends AppCompatActivity implements FragmentNavigation, TraceFieldInterface {
    private final Lazy activityLazy;
    private boolean isInitialized;
    private Function0<Unit> onCloseCallback;
    private final PriveRexApprovalApi router;

    static {
        Hooks.onInitialize(NoPendingApprovalsActivity.class);
    }

    public NoPendingApprovalsActivity() {
        Lazy lazy;
        lazy = LazyKt.lazy(new ActivityProvider(this));
        this.activityLazy = lazy;
        // The lookup runs at construction, before onCreate, so SharedHub must already be injected.
        // UnityApplication.onCreate does that, and the application's onCreate runs before any
        // activity is created.
        this.router = SharedHub.INSTANCE.get(PriveRexApprovalApi.class);
    }

    @Override
    public Resources getResources() { return new runtime.ResourcesWrapper(super.getResources()); }

    @Override
    public final void showFragment(Fragment fragment) { getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit(); }

    /**
     * The fragment is skipped when savedInstanceState is non-null, which avoids stacking a second
     * copy on the one the fragment manager restores.
     */
    @Override
    protected final void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); router.displayNoApprovalScreen(this); if (savedInstanceState == null) showFragment(new NoPendingApprovalsFragment()); }

    @Override
    protected final void onPause() { super.onPause(); }

    @Override
    protected final void onResume() { super.onResume(); }

    @Override
    protected final void onStart() { super.onStart(); }

    @Override
    protected final void onStop() { super.onStop(); }

    public com.newrelic.agent.android.tracing.Trace _nr_trace;

    // Receives the New Relic trace for this activity
    @Override
    public void _nr_setTrace(com.newrelic.agent.android.tracing.Trace trace) {
        this._nr_trace = trace;
    }
}
