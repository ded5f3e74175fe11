/*
 * Fragment for adding a device: its constructor picks a layout id, builds a ViewModelLazy for
 * AccountViewModel and sets up a view-binding delegate for FragmentPriveRexAddDeviceBinding. The
 * view-model owner is found through FragmentProviderLambda wrapped by StoreOwnerProviderLambda
 * inside one Kotlin lazy, which both the store producer and the next producer read, so the owner
 * is looked up only once. Attach, menu and view-created callbacks are native overrides, and the
 * New Relic agent attaches a Trace through _nr_setTrace.
 */
package devices;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import app.state.AccountViewModel;
import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi;
import kotlin.LazyKt;
import kotlin.Lazy;
import flow.FlowProvider;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import runtime.StringTable;
import kotlin.reflect.KProperty;
import delegates.PropertyReferences;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import com.db.dbmobile.unity.foundation.ui.FragmentExtensionsKt;
import app.state.ViewModelFactory;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

@Instrumented
public final class PriveRexAddDeviceFragment extends Fragment implements TraceFieldInterface {
    /**
     * Holds one Kotlin property reference named binding, built once in the static block.
     */
    static final KProperty<Object>[] delegatedProperties;
    public static final Companion Companion;
    /**
     * ViewModelLazy creates the AccountViewModel on first access to its value, not when this field
     * is assigned in the constructor.
     */
    private final androidx.lifecycle.ViewModelLazy viewModel;
    private final SubscriptionsLifecycleObserver subscriptionsObserver = new SubscriptionsLifecycleObserver();
    /**
     * Field initializers run after super() returns and before the constructor body, so this
     * delegate exists before the view model is wired.
     */
    private final FragmentViewBindingDelegate bindingDelegate = FragmentExtensionsKt.viewBinding(this, AddDeviceBindingFunction.INSTANCE);
    /**
     * Public, non-final and left unset by the constructor, like viewModelFactory and
     * resourceProvider below.
     */
    public PriveRexApprovalApi navigator;
    public ViewModelFactory viewModelFactory;
    public FlowProvider resourceProvider;
    /**
     * Written only by _nr_setTrace.
     */
    private Trace trace;

    /**
     * Empty holder; its single instance is the static Companion.
     */
    public static final class Companion {
    }

    static {
        // Runs before delegatedProperties and Companion are built, so the hook sees the class
        // before its statics are set.
        Hooks.onInitialize(PriveRexAddDeviceFragment.class);
        delegatedProperties = new KProperty[]{PropertyReferences.property(PriveRexAddDeviceFragment.class, "binding", "getBinding()Lcom/db/dbmobile/unity/feature/authorization/management/view/databinding/FragmentBestSignAddDeviceBinding;", 0)};
        Companion = new Companion();
    }

    public PriveRexAddDeviceFragment() {
        // The layout id is picked from the native value table.
        super(layoutFor(StringTable.get(98)));
        // Local zero-argument producer passed as the last argument of createViewModelLazy, the
        // factory slot.
        final class FactoryProducer extends Lambda implements Function0 {
            static {
                Hooks.onInitialize(FactoryProducer.class);
            }

            FactoryProducer() {
                super(0);
            }

            @Override
            public final native Object invoke();
        }
        FactoryProducer factoryProducer = new FactoryProducer();
        FragmentProviderLambda fragmentProvider = new FragmentProviderLambda(this);
        // Kotlin lazy defaults to synchronized mode, so StoreOwnerProviderLambda runs at most once
        // even if both producers ask for the owner.
        Lazy lazyOwnerLambda = LazyKt.lazy(new StoreOwnerProviderLambda(fragmentProvider));
        // Store and the fourth producer share lazyOwnerLambda; the cast relies on
        // createViewModelLazy returning a ViewModelLazy.
        this.viewModel = (androidx.lifecycle.ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AccountViewModel.class), new ViewModelStoreLambda(lazyOwnerLambda), new ViewModelFactoryLambda(lazyOwnerLambda), factoryProducer);
    }

    /**
     * Chooses a layout resource id by the sign of the table value: 0 gives 2131492961, a positive
     * value such as 5 gives 710497768, and a negative value such as -1 gives 2131492930.
     */
    private static int layoutFor(int layoutSelector) {
        return layoutSelector >= 0 ? layoutSelector != 0 ? 710497768 : 2131492961 : 2131492930;
    }

    @Override
    public final native void onAttach(Context context);

    @Override
    public final native void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater);

    @Override
    public final native boolean onOptionsItemSelected(MenuItem menuItem);

    @Override
    public final native void onViewCreated(View view, Bundle bundle);

    @Override
    public void _nr_setTrace(Trace trace) {
        this.trace = trace;
    }
}
