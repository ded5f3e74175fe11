/*
 * Fragment that shows a summary after adding a device: its constructor picks a layout, wires a
 * ViewModelLazy for PriveRexAddDeviceSummaryViewModel through the Summary* lambdas and sets up a
 * binding delegate from SummaryBindingFunction. It also builds four Kotlin lazies from local
 * producers, whose values are computed on first access, at most once each. Attach and view
 * creation are native overrides, and the public router, parentFragment, factory, resourceProvider
 * and appNavigator fields are not set by the constructor.
 */
package devices;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.LazyKt;
import kotlin.Lazy;
import flow.FlowProvider;
import app.signing.flow.SignFlowHost;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import runtime.StringTable;
import kotlin.reflect.KProperty;
import delegates.PropertyReferences;
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add.PriveRexAddDeviceSummaryViewModel;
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
public final class PriveRexAddDeviceSummaryFragment extends Fragment implements TraceFieldInterface {
    /**
     * One property reference named binding, created in the static block before Companion.
     */
    static final KProperty<Object>[] delegatedProperties;
    public static final Companion Companion;
    /**
     * Starts false, the Java default for boolean fields; nothing in the constructor changes it.
     */
    private boolean isSubmitted;
    private final SubscriptionsLifecycleObserver subscriptionsObserver = new SubscriptionsLifecycleObserver();
    /**
     * This and the next three lazies are built at the end of the constructor and run their
     * producer only when first read.
     */
    private final Lazy lazyAnalytics;
    private final Lazy lazyArgs;
    private final Lazy lazyDevice;
    private final Lazy lazyTitle;
    /**
     * Unlike the add-device fragment, assigned in the constructor after the view model rather than
     * by a field initializer.
     */
    private final FragmentViewBindingDelegate bindingDelegate;
    /**
     * ViewModelLazy creates the view model on first access to its value, so constructing the
     * fragment does not create it.
     */
    private final androidx.lifecycle.ViewModelLazy viewModel;
    public AuthorizationApi router;
    /**
     * Public and mutable; separate from Fragment's own parent lookup, and not set by the
     * constructor.
     */
    public Fragment parentFragment;
    public ViewModelFactory factory;
    public SignFlowHost resourceProvider;
    public FlowProvider appNavigator;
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
        // Runs first in the static block, before delegatedProperties and Companion exist.
        Hooks.onInitialize(PriveRexAddDeviceSummaryFragment.class);
        delegatedProperties = new KProperty[]{PropertyReferences.property(PriveRexAddDeviceSummaryFragment.class, "binding", "getBinding()Lcom/db/dbmobile/unity/feature/authorization/management/view/databinding/FragmentBestSignAddDeviceSummaryFragmentBinding;", 0)};
        Companion = new Companion();
    }

    public PriveRexAddDeviceSummaryFragment() {
        // The layout id is picked from the native value table.
        super(layoutFor(StringTable.get(99)));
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
        SummaryFragmentLambda fragmentProvider = new SummaryFragmentLambda(this);
        // Synchronized Kotlin lazy, so SummaryStoreOwnerLambda runs at most once even though two
        // producers read it.
        Lazy lazyOwnerLambda = LazyKt.lazy(new SummaryStoreOwnerLambda(fragmentProvider));
        // Same wiring as the add-device fragment, with SummaryStoreLambda and
        // SummaryFactoryOwnerLambda sharing one lazy owner.
        this.viewModel = (androidx.lifecycle.ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PriveRexAddDeviceSummaryViewModel.class), new SummaryStoreLambda(lazyOwnerLambda), new SummaryFactoryOwnerLambda(lazyOwnerLambda), factoryProducer);
        // Uses the shared SummaryBindingFunction.INSTANCE, so every summary fragment uses the same
        // function reference.
        this.bindingDelegate = FragmentExtensionsKt.viewBinding(this, SummaryBindingFunction.INSTANCE);
        // Local producer for lazyArgs; its invoke runs at most once, on first read.
        final class ArgsProducer extends Lambda implements Function0 {
            static {
                Hooks.onInitialize(ArgsProducer.class);
            }

            ArgsProducer() {
                super(0);
            }

            @Override
            public final native Object invoke();
        }
        this.lazyArgs = LazyKt.lazy(new ArgsProducer());
        // Local producer for lazyTitle, run only when the title is first read.
        final class TitleProducer extends Lambda implements Function0 {
            static {
                Hooks.onInitialize(TitleProducer.class);
            }

            TitleProducer() {
                super(0);
            }

            @Override
            public final native Object invoke();
        }
        this.lazyTitle = LazyKt.lazy(new TitleProducer());
        // Local producer for lazyDevice; until the value is read nothing is computed.
        final class DeviceProducer extends Lambda implements Function0 {
            static {
                Hooks.onInitialize(DeviceProducer.class);
            }

            DeviceProducer() {
                super(0);
            }

            @Override
            public final native Object invoke();
        }
        this.lazyDevice = LazyKt.lazy(new DeviceProducer());
        // Local producer for lazyAnalytics, the last of the four lazies built in this constructor.
        final class AnalyticsProducer extends Lambda implements Function0 {
            static {
                Hooks.onInitialize(AnalyticsProducer.class);
            }

            AnalyticsProducer() {
                super(0);
            }

            @Override
            public final native Object invoke();
        }
        this.lazyAnalytics = LazyKt.lazy(new AnalyticsProducer());
    }

    /**
     * Chooses a layout resource id by the sign of the table value: 0 gives 1065746700, a positive
     * value such as 1 gives 2131492902, and a negative value such as -3 gives 2131492933.
     */
    private static int layoutFor(int layoutSelector) {
        return layoutSelector >= 0 ? layoutSelector != 0 ? 2131492902 : 1065746700 : 2131492933;
    }

    @Override
    public final native void onAttach(Context context);

    @Override
    public final native void onViewCreated(View view, Bundle bundle);

    @Override
    public void _nr_setTrace(Trace trace) {
        this.trace = trace;
    }
}
