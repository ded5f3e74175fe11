/*
 * Fragment whose constructor picks its content layout id and sets up view-model retrieval through
 * a chain of lambdas. FragmentOwnerProvider wraps this fragment, LazyProvider wraps that, and
 * LazyFactory turns the result into one Lazy shared by StoreProvider and FactoryProvider. View
 * binding goes through a delegate built from BindingFactory.INSTANCE. R and g0 are native.
 */
package maintenance;

import lambdas.ClassReferences;

import viewbinding.ViewBindingDelegates;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.W_2;
import androidx.lifecycle.N_2;

import runtime.Hooks;
import runtime.StringTable;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;

import deferred.LazyFactory;
import deferred.LazyValue;

import kotlin.jvm.functions.Function0;

import reflection.Property;
import references.PropertyReferences;

import viewmodels.MaintenanceModeViewModel;
import viewmodels.MaintenanceModeViewModelFactory;

@Instrumented
public final class MaintenanceModeFragment extends Fragment implements TraceFieldInterface {

    static {
        Hooks.onInitialize(MaintenanceModeFragment.class);
    }

    /**
     * Reflection metadata for the delegated binding property, including its getter signature; the
     * array has exactly one entry.
     */
    static final Property<Object>[] delegatedProperties = new Property[]{PropertyReferences.property(MaintenanceModeFragment.class, "binding",
            "getBinding()Lcom/db/dbmobile/unity/feature/maintenancemode/databinding/LayoutMaintenanceModeBinding;", 0)};
    public static final Companion COMPANION = new Companion();
    private final N_2 viewModel;
    public MaintenanceModeViewModelFactory viewModelFactory;
    /**
     * Created during field initialization, before the constructor body runs, from the shared
     * BindingFactory singleton.
     */
    private final FragmentViewBindingDelegate bindingDelegate = ViewBindingDelegates.viewBinding(this, BindingFactory.INSTANCE);
    private final SubscriptionsLifecycleObserver subscriptionsObserver = new SubscriptionsLifecycleObserver();

    // Picks the layout resource from a runtime flag.
    private static int layoutId(int it) {
        // Example: a negative value yields -66609156, zero yields 2131492970, and any positive
        // value yields 2131492991.
        return it < 0 ? -66609156 : it == 0 ? 2131492970 : 2131492991;
    }

    public MaintenanceModeFragment() {
        // The layout id is computed before super runs, so it cannot depend on instance state;
        // StringTable is read once per construction.
        super(layoutId(StringTable.get(48)));
        final DefaultArgsProvider argsProvider = new DefaultArgsProvider();
        final FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this);
        final Function0 lazyProvider;
        lazyProvider = new LazyProvider(ownerProvider);
        final LazyValue ownerLazy;
        ownerLazy = LazyFactory.create(lazyProvider);
        // StoreProvider and FactoryProvider receive the same ownerLazy instance; the result is
        // cast to N_2 and kept in the final viewModel field.
        viewModel = (N_2) W_2.b(this, ClassReferences.kotlinClass(MaintenanceModeViewModel.class), new StoreProvider(ownerLazy), new FactoryProvider(ownerLazy), argsProvider);
    }

    @Override
    public final native void R(Context context);

    @Override
    public final native void g0(View view, Bundle savedInstanceState);

    public static final class Companion {
    }

    public com.newrelic.agent.android.tracing.Trace _nr_trace;

    // Receives the New Relic trace for this fragment
    @Override
    public void _nr_setTrace(com.newrelic.agent.android.tracing.Trace trace) {
        this._nr_trace = trace;
    }
}
