/*
 * Defines the fragment for the no-pending-approvals screen. The constructor picks a layout
 * resource through layoutFor, sets up a view-binding delegate from
 * FragmentBindingFactory.INSTANCE, and looks up LegalApi from SharedHub. View setup, destruction
 * and the menu handler O0 are native. delegatedProperties holds the one Kotlin property reference,
 * for binding, and the New Relic agent supplies a trace through _nr_setTrace.
 */
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval.ui;

import com.db.dbmobile.unity.foundation.ui.FragmentExtensionsKt;

import android.content.BroadcastReceiver;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;

import runtime.Hooks;
import runtime.StringTable;

import com.db.dbmobile.unity.feature.legal.api.LegalApi;

import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;

import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;

import kotlin.reflect.KProperty;
import delegates.PropertyReferences;

@Instrumented
public final class NoPendingApprovalsFragment extends Fragment implements TraceFieldInterface {
    static final KProperty<Object>[] delegatedProperties;
    private final LegalApi approvalsStore;
    private final FragmentViewBindingDelegate binding;
    public BroadcastReceiver approvalReceiver;

    static {
        Hooks.onInitialize(NoPendingApprovalsFragment.class);
        // Index 0 describes the binding property by its name and getter signature, which is the
        // form that Kotlin property delegates receive.
        delegatedProperties = new KProperty[]{PropertyReferences.property(NoPendingApprovalsFragment.class, "binding", "getBinding()Lcom/db/dbmobile/unity/feature/authorization/priverex/approval/databinding/FragmentNoPendingApprovalsBinding;", 0)};
    }

    public NoPendingApprovalsFragment() {
        super(layoutFor(StringTable.get(114)));
        this.binding = FragmentExtensionsKt.viewBinding(this, FragmentBindingFactory.INSTANCE);
        this.approvalsStore = SharedHub.INSTANCE.get(LegalApi.class);
    }

    // Picks the layout from the value stored under index 114.
    private static int layoutFor(int variant) {
        // A negative value selects the last constant, zero selects the middle one, and any
        // positive value selects the first. For example, -1 yields 2131492775, 0 yields 2131492951
        // and 5 yields 2131492861.
        return variant >= 0 ? variant != 0 ? 2131492861 : 2131492951 : 2131492775;
    }

    public static native void O0(NoPendingApprovalsFragment fragment, MenuItem menuItem);

    @Override
    public final native void onDestroy();

    @Override
    public final native void onViewCreated(View view, Bundle savedInstanceState);

    public com.newrelic.agent.android.tracing.Trace _nr_trace;

    // Receives the New Relic trace for this fragment
    @Override
    public void _nr_setTrace(com.newrelic.agent.android.tracing.Trace trace) {
        this._nr_trace = trace;
    }
}
