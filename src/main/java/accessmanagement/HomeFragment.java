/*
 * Fragment screen whose ScreenStore view model is created lazily through an androidx ViewModelLazy
 * wired from small Kotlin function objects. The constructor gives the fragment to
 * FragmentOwnerProvider, wraps that in one shared kotlin Lazy via ViewModelStoreProvider, and
 * hands the same Lazy to ViewModelStoreLambda and DefaultFactoryLambda, so both read one cached
 * value. View creation and setup are native, and _nr_setTrace keeps the trace passed in through
 * TraceFieldInterface.
 */
package accessmanagement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

import flow.FlowProvider;
import app.viewmodel.state.ScreenStoreFactory;
import app.viewmodel.state.ScreenStore;
import app.signing.flow.SignFlowLauncher;

import java.util.ArrayList;

@Instrumented
public final class HomeFragment extends Fragment implements TraceFieldInterface {
    /**
     * Public and non-final, so these three are assigned after construction, unlike the final
     * fields below.
     */
    public ScreenStoreFactory presenter;
    public FlowProvider navigator;
    public SignFlowLauncher viewModelFactory;

    private final SubscriptionsLifecycleObserver subscriptions = new SubscriptionsLifecycleObserver();
    private final androidx.lifecycle.ViewModelLazy viewModel;
    /**
     * Raw list, created empty in the constructor and never replaced because the field is final.
     */
    private final ArrayList pendingItems;
    public static final Companion Companion;

    public Trace _nr_trace;

    static {
        // The hook runs before Companion is created, so during that call Companion is still null.
        runtime.Hooks.onInitialize(HomeFragment.class);
        Companion = new Companion();
    }

    public HomeFragment() {
        final class ViewModelFactoryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            static {
                runtime.Hooks.onInitialize(ViewModelFactoryLambda.class);
            }

            ViewModelFactoryLambda() {
                super(0);
            }

            @Override
            public final native Object invoke();
        }

        // Passed last to createViewModelLazy, the position androidx uses for the factory producer.
        ViewModelFactoryLambda factoryLambda = new ViewModelFactoryLambda();
        FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this);
        // kotlin.LazyKt.lazy uses synchronized mode, so ViewModelStoreProvider runs at most once
        // even if both lambdas below read the Lazy.
        kotlin.Lazy lazyOwner = kotlin.LazyKt.lazy(new ViewModelStoreProvider(ownerProvider));
        kotlin.jvm.functions.Function0 ownerFactory = new ViewModelStoreLambda(lazyOwner);
        // Shares lazyOwner with ownerFactory; it goes in the creation-extras position of
        // createViewModelLazy.
        kotlin.jvm.functions.Function0 defaultFactory = new DefaultFactoryLambda(lazyOwner);

        // view model is created lazily on first access
        this.viewModel = (androidx.lifecycle.ViewModelLazy) androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(
                this,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScreenStore.class),
                ownerFactory,
                defaultFactory,
                factoryLambda
        );
        // Final like viewModel, so it must be set exactly once in this constructor.
        this.pendingItems = new ArrayList();
    }

    @Override
    public void _nr_setTrace(Trace trace) {
        // Called through TraceFieldInterface; the last trace passed in replaces any earlier one.
        this._nr_trace = trace;
    }

    @Override
    public final native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public final native void onViewCreated(View view, Bundle savedInstanceState);

    public static final class Companion {}


}
