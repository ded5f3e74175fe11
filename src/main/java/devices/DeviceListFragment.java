/*
 * Fragment whose view model is created on demand. The constructor chains an owner provider into
 * one shared Lazy owner, hands that Lazy to both the store and extras producers of
 * createViewModelLazy, and adds a native factory lambda, so nothing is resolved until the view
 * model is read. The content layout id comes from layoutFor applied to a StringTable value. The
 * view binding goes through a delegate that the static delegates array describes, and attach, view
 * creation and menu handling are native.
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

import kotlin.LazyKt;
import kotlin.Lazy;
import flow.FlowProvider;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import runtime.StringTable;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.ListApprovalDevicesViewModel;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.ListApprovalDevicesViewModelFactory;
import delegates.PropertyReferences;
import kotlin.reflect.KProperty;
import app.signing.flow.SignFlowHost;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import com.db.dbmobile.unity.foundation.ui.FragmentExtensionsKt;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.tracing.Trace;
import com.newrelic.agent.android.instrumentation.Instrumented;

@Instrumented
public final class DeviceListFragment extends Fragment implements TraceFieldInterface {
    /**
     * Written only through _nr_setTrace; it stays null until the tracing agent supplies a trace.
     */
    public Trace _nr_trace;

    /**
     * Index 0 holds the KProperty for binding; it is built in the static block after the hook
     * runs.
     */
    static final KProperty<Object>[] delegates;
    public static final Companion companion;
    private final SubscriptionsLifecycleObserver lifecycleObserver = new SubscriptionsLifecycleObserver();
    /**
     * Created after super returns and before the constructor body runs, with this as owner and the
     * shared DeviceListBindingFactory.INSTANCE as factory.
     */
    private final FragmentViewBindingDelegate binding = FragmentExtensionsKt.viewBinding(this, DeviceListBindingFactory.INSTANCE);
    /**
     * A separate lazy, assigned last in the constructor from ViewModelLambda; it computes its
     * value once, on first read.
     */
    private final Lazy viewModel;
    private final androidx.lifecycle.ViewModelLazy viewModelProvider;
    /**
     * These three are public and the constructor never sets them, so they stay null until
     * something assigns them.
     */
    public SignFlowHost analytics;
    public FlowProvider navigator;
    public ListApprovalDevicesViewModelFactory presenter;

    static {
        // Runs first, before delegates and companion are built.
        Hooks.onInitialize(DeviceListFragment.class);
        delegates = new KProperty[]{
                PropertyReferences.property(DeviceListFragment.class, "binding", "getBinding()Lcom/db/dbmobile/unity/feature/authorization/management/view/databinding/FragmentListDevicesBinding;", 0)
        };
        // The single Companion instance, created once at class initialization.
        companion = new Companion();
    }

    public DeviceListFragment() {
        // the layout resource is picked by a value from the string table
        super(layoutFor(StringTable.get(101)));
        final class FactoryLambda extends Lambda implements Function0 {
            static {
                Hooks.onInitialize(FactoryLambda.class);
            }

            FactoryLambda() {
                super(0);
            }

            @Override
            public final native Object invoke();
        }
        final FactoryLambda factory = new FactoryLambda();
        final DeviceListOwnerProvider ownerProvider = new DeviceListOwnerProvider(this);
        // Wrapping the store provider in lazy defers the owner lookup until lazyOwner is first
        // read.
        final Lazy lazyOwner = LazyKt.lazy(new DeviceListStoreProvider(ownerProvider));
        // The producers go in the order store, extras, factory; the first two share lazyOwner, so
        // the owner is resolved at most once for both.
        this.viewModelProvider = (androidx.lifecycle.ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(ListApprovalDevicesViewModel.class),
                new DeviceListFactoryProvider(lazyOwner),
                new DeviceListStateProvider(lazyOwner),
                factory);
        final class ViewModelLambda extends Lambda implements Function0 {
            static {
                Hooks.onInitialize(ViewModelLambda.class);
            }

            ViewModelLambda() {
                super(0);
            }

            @Override
            public final native Object invoke();
        }
        this.viewModel = LazyKt.lazy(new ViewModelLambda());
    }

    private static int layoutFor(int layoutSelector) {
        // Three cases: a positive selector, exactly zero, or a negative one, each mapped to its
        // own fixed id.
        return layoutSelector >= 0 ? (layoutSelector != 0 ? 2131492948 : 10657464) : 2131493085;
    }

    public static native void update(final DeviceListFragment fragment);

    @Override
    public final native void onAttach(final Context context);

    @Override
    public final native void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater);

    @Override
    public final native boolean onOptionsItemSelected(final MenuItem item);

    @Override
    public final native void onViewCreated(final View view, final Bundle savedInstanceState);

    public static final class Companion {
    }

    /**
     * Required by TraceFieldInterface; it keeps the given trace in the public _nr_trace field.
     */
    @Override
    public void _nr_setTrace(Trace trace) {
        this._nr_trace = trace;
    }
}
