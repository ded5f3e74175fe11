/*
 * The screen that DeviceBindingFragment puts in its own container when it handles
 * NavigateToConfirmationScreen. Its layout is chosen at construction from a runtime key, and its
 * view is bound through the shared DeviceBindingConfirmationBindingFactory. It has no view model
 * and gets no injection from the host activity, and its view setup runs in a native onViewCreated.
 */
package com.db.dbmobile.unity.feature.devicebinding.view;

import delegates.ViewBindingDelegates;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import reflection.PropertyReferences;

import c.m;
import c.q_2;

import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

@Instrumented
public final class DeviceBindingConfirmationFragment extends Fragment implements TraceFieldInterface {
    public Trace _nr_trace;

    static final La.h_2<Object>[] delegatedProperties;
    public static final Companion Companion;
    private final FragmentViewBindingDelegate binding = ViewBindingDelegates.bind(this, DeviceBindingConfirmationBindingFactory.INSTANCE);

    static {
        m.onInitialize(DeviceBindingConfirmationFragment.class);
        delegatedProperties = new La.h_2[]{PropertyReferences.property(DeviceBindingConfirmationFragment.class, "binding",
                "getBinding()Lcom/db/dbmobile/unity/feature/devicebinding/view/databinding/FragmentDeviceBindingConfirmationBinding;",
                0)};
        Companion = new Companion();
    }

    public DeviceBindingConfirmationFragment() {
        super(layoutFor(q_2.get(112)));
    }

    // Picks the layout resource from the key supplied by the runtime.
    private static int layoutFor(int key) {
        // Traced: key -1 gives 2131493110, 0 gives 2131492943 and any positive key, such as 4,
        // gives 1397017244.
        return key >= 0 ? key != 0 ? 1397017244 : 2131492943 : 2131493110;
    }

    @Override
    public void _nr_setTrace(Trace trace) {
        this._nr_trace = trace;
    }

    @Override
    public final native void onViewCreated(View view, Bundle savedInstanceState);

    public static final class Companion {
    }
}
