package devices;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.W_2;

import account.AccountViewModel;
import account.AddDeviceNavigator;
import base.LazyFactory;
import base.LazyValue;
import flow.FlowProvider;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import runtime.StringTable;
import reflection.PropertyRef;
import refs.PropertyRefs;
import kotlin.jvm.internal.Lambda;
import support.ClassRefs;
import viewbinding.ViewBindingDelegates;
import app.state.ViewModelFactory;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

/**
 * Add-device screen: lifecycle callbacks are native, while the view model and view binding are
 * wired up in Java.
 */
@Instrumented
public final class PriveRexAddDeviceFragment extends Fragment implements TraceFieldInterface {
    /**
     * One entry, index 0, describing the delegated binding property and its getter signature.
     */
    static final PropertyRef<Object>[] delegatedProperties;
    public static final Companion Companion;
    private final androidx.lifecycle.ViewModelLazy viewModel;
    /**
     * One observer per fragment instance, created with the fragment.
     */
    private final SubscriptionsLifecycleObserver subscriptionsObserver = new SubscriptionsLifecycleObserver();
    private final FragmentViewBindingDelegate bindingDelegate = ViewBindingDelegates.fragmentViewBinding(this, AddDeviceBindingFunction.INSTANCE);
    /**
     * Not assigned in the constructor, so these stay null until other code sets them.
     */
    public AddDeviceNavigator navigator;
    public ViewModelFactory viewModelFactory;
    public FlowProvider resourceProvider;
    private Trace trace;

    public static final class Companion {
    }

    static {
        Hooks.onInitialize(PriveRexAddDeviceFragment.class);
        delegatedProperties = new PropertyRef[]{PropertyRefs.create(PriveRexAddDeviceFragment.class, "binding", "getBinding()Lcom/db/dbmobile/unity/feature/authorization/management/view/databinding/FragmentBestSignAddDeviceBinding;", 0)};
        Companion = new Companion();
    }

    public PriveRexAddDeviceFragment() {
        // The layout id is picked from the native value table.
        int layoutSelector = StringTable.get(98);
        // Negative selector gives 2131492930, zero gives 2131492961, any positive value gives
        // 710497768.
        super(layoutSelector >= 0 ? layoutSelector != 0 ? 710497768 : 2131492961 : 2131492930);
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
        // A fresh producer for each fragment, passed as the last argument below.
        FactoryProducer factoryProducer = new FactoryProducer();
        FragmentProviderLambda fragmentProvider = new FragmentProviderLambda(this);
        // The store and factory lambdas below share this one LazyValue instance, so both work from
        // the same owner source.
        LazyValue lazyOwnerLambda = LazyFactory.of(new StoreOwnerProviderLambda(fragmentProvider));
        // Assigned exactly once here; the view model class requested is AccountViewModel.
        this.viewModel = (androidx.lifecycle.ViewModelLazy) W_2.b(this, ClassRefs.classRef(AccountViewModel.class), new ViewModelStoreLambda(lazyOwnerLambda), new ViewModelFactoryLambda(lazyOwnerLambda), factoryProducer);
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
