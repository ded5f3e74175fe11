/*
 * Fragment that sets up its view binding, a lazily created StateViewModel and a subscription
 * lifecycle observer in its constructor, with the layout id chosen by layoutFor. The ViewModel is
 * reached through a chain: FragmentProvider wraps this fragment, ViewModelOwnerProvider wraps
 * that, and one Lazy around it is shared by ViewModelStoreProvider and ViewModelFactoryProvider.
 * Because the chain sits behind a Lazy, the owner is worked out at most once and only on first
 * use. The two local function classes each get a single instance here: one feeds rootLazy and the
 * other is the last argument to createViewModelLazy.
 */
package app.decision;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import runtime.Hooks;
import runtime.StringTable;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KProperty;
import delegates.PropertyReferences;
import com.db.dbmobile.unity.foundation.ui.FragmentExtensionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.viewmodel2.StateViewModel;
import app.viewmodel2.StateViewModelFactory;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

@Instrumented
public final class DecisionFragment extends Fragment implements TraceFieldInterface {
    static {
        Hooks.onInitialize(DecisionFragment.class);
    }

    public static final Companion companion = new Companion();
    /**
     * Single-entry metadata array describing the delegated binding property by its name and getter
     * signature.
     */
    static final KProperty<Object>[] delegatedProperties = new KProperty[]{PropertyReferences.property(DecisionFragment.class, "binding", "getBinding()Lcom/db/dbmobile/unity/feature/authorization/management/view/databinding/FragmentPriveRexRegistrationDecisionBinding;", 0)};
    private final FragmentViewBindingDelegate bindingDelegate;
    private final Lazy rootLazy;
    private final SubscriptionsLifecycleObserver subscriptionsObserver;
    /**
     * Public and never assigned in this class, so any value comes from outside it.
     */
    public StateViewModelFactory viewModelFactory;
    private final ViewModelLazy viewModel;
    public Trace _nr_trace;

    public DecisionFragment() {
        // The layout resource is selected through an indirect lookup
        super(layoutFor(StringTable.get(52)));
        // Building the binding is left to BindingInflater through the fragment view-binding
        // delegate.
        this.bindingDelegate = FragmentExtensionsKt.viewBinding(this, BindingInflater.INSTANCE);
        final class LazyViewModelInitializer extends Lambda implements Function0 {
            static {
                Hooks.onInitialize(LazyViewModelInitializer.class);
            }

            LazyViewModelInitializer() {
                super(0);
            }

            @Override
            public final native Object invoke();
        }
        // A Kotlin lazy runs its initializer at most once, on first access, and caches the result.
        this.rootLazy = LazyKt.lazy(new LazyViewModelInitializer());
        final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
            static {
                Hooks.onInitialize(ViewModelStoreOwnerProvider.class);
            }

            ViewModelStoreOwnerProvider() {
                super(0);
            }

            @Override
            public final native Object invoke();
        }
        // Used as the last argument of createViewModelLazy below.
        ViewModelStoreOwnerProvider factoryProducer = new ViewModelStoreOwnerProvider();
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // One shared Lazy, so the store producer and the next producer both see the same owner,
        // resolved at most once.
        Lazy ownerLazy = LazyKt.lazy(new ViewModelOwnerProvider(fragmentProvider));
        // No ViewModel is built here; ViewModelLazy creates the StateViewModel the first time its
        // value is read.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(StateViewModel.class), new ViewModelStoreProvider(ownerLazy), new ViewModelFactoryProvider(ownerLazy), factoryProducer);
        this.subscriptionsObserver = new SubscriptionsLifecycleObserver();
    }

    private static int layoutFor(int layoutSelector) {
        // The sign of the selector picks one of three ids: negative gives 710497900, zero gives
        // 2131492937 and positive gives 2131493073, so a selector of 5 yields 2131493073.
        return layoutSelector >= 0 ? layoutSelector != 0 ? 2131493073 : 2131492937 : 710497900;
    }

    @Override
    public void _nr_setTrace(Trace trace) {
        this._nr_trace = trace;
    }

    @Override
    public final native void onAttach(Context context);

    @Override
    public final native void onViewCreated(View view, Bundle bundle);

    public static final class Companion {
    }
}
