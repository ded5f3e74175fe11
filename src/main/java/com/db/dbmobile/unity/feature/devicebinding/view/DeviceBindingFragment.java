package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.internal.Reflection;

import com.db.dbmobile.unity.foundation.ui.FragmentExtensionsKt;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import com.db.dbmobile.unity.feature.devicebinding.presentation.viewmodel.DeviceBindingViewModel;
import com.db.dbmobile.unity.feature.devicebinding.presentation.viewmodel.DeviceBindingViewModelFactory;
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi;

import delegates.PropertyReferences;

import runtime.Hooks;
import runtime.StringTable;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

/**
 * Instrumented for the New Relic agent, which hands each fragment its trace through _nr_setTrace.
 */
@Instrumented
public final class DeviceBindingFragment extends Fragment implements TraceFieldInterface {
    public Trace _nr_trace;

    /**
     * Holds the binding field name and getter signature. Both must change together with that
     * field.
     */
    static final kotlin.reflect.KProperty<Object>[] delegatedProperties;
    /**
     * Public and not set by the constructor, so it is null until assigned from outside.
     */
    public AuthorizationApi authorizationApi;
    /**
     * Null until assigned from outside, like authorizationApi.
     */
    public DeviceBindingViewModelFactory viewModelFactory;
    private final FragmentViewBindingDelegate binding = FragmentExtensionsKt.viewBinding(this, DeviceBindingBindingFactory.INSTANCE);
    private final SubscriptionsLifecycleObserver subscriptions = new SubscriptionsLifecycleObserver();
    /**
     * Final and assigned only in the constructor, so it is set before onAttach runs.
     */
    private final kotlin.Lazy viewModel;

    static {
        Hooks.onInitialize(DeviceBindingFragment.class);
        delegatedProperties = new kotlin.reflect.KProperty[]{PropertyReferences.property(DeviceBindingFragment.class, "binding",
                "getBinding()Lcom/db/dbmobile/unity/feature/devicebinding/view/databinding/FragmentDeviceBindingBinding;",
                0)};
    }

    public DeviceBindingFragment() {
        // layoutFor must be static because it runs inside super(...), before the instance exists.
        super(layoutFor(StringTable.get(113)));
        final class DeviceBindingFactoryProducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            static {
                Hooks.onInitialize(DeviceBindingFactoryProducer.class);
            }

            DeviceBindingFactoryProducer() {
                super(0);
            }

            @Override
            public final native Object invoke();
        }
        DeviceBindingFactoryProducer factoryProducer = new DeviceBindingFactoryProducer();
        // fragmentOwner wraps this fragment and ownerLazy wraps fragmentOwner. Keep this order
        // because each step needs the one before it.
        DeviceBindingFragmentOwner fragmentOwner = new DeviceBindingFragmentOwner(this);
        kotlin.Lazy ownerLazy = kotlin.LazyKt.lazy(new DeviceBindingOwnerSupplier(fragmentOwner));
        // The store provider and the factory provider share the one ownerLazy object.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DeviceBindingViewModel.class), new DeviceBindingViewModelStoreProvider(ownerLazy),
                new DeviceBindingViewModelFactoryProvider(ownerLazy), factoryProducer);
    }

    // Picks the layout resource from the key supplied by the runtime.
    private static int layoutFor(int key) {
        // A negative key gives 2131492961, zero gives 2131492942, and any positive key gives
        // 2131492904. For example, -1, 0 and 2 map to those values in turn.
        return key >= 0 ? key != 0 ? 2131492904 : 2131492942 : 2131492961;
    }

    @Override
    public void _nr_setTrace(Trace trace) {
        // There is no null check, so passing null clears the stored trace.
        this._nr_trace = trace;
    }

    @Override
    public final native void onAttach(Context context);

    @Override
    public final native boolean onOptionsItemSelected(MenuItem item);

    @Override
    public final native void onViewCreated(View view, Bundle savedInstanceState);
}
