package devices;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.W_2;

import base.LazyFactory;
import base.LazyValue;
import flow.FlowProvider;
import app.signing.flow.SignFlowHost;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import runtime.StringTable;
import reflection.PropertyRef;
import refs.PropertyRefs;
import summary.SummaryRouter;
import summary.SummaryViewModel;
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
 * Summary screen: view model, binding and four lazy values are built in the constructor; lifecycle
 * callbacks are native.
 */
@Instrumented
public final class PriveRexAddDeviceSummaryFragment extends Fragment implements TraceFieldInterface {
    /**
     * One entry, index 0, describing the delegated binding property and its getter signature.
     */
    static final PropertyRef<Object>[] delegatedProperties;
    public static final Companion Companion;
    /**
     * Starts false; no Java code in this class writes it.
     */
    private boolean isSubmitted;
    private final SubscriptionsLifecycleObserver subscriptionsObserver = new SubscriptionsLifecycleObserver();
    /**
     * Created in the constructor from native producers.
     */
    private final LazyValue lazyAnalytics;
    private final LazyValue lazyArgs;
    private final LazyValue lazyDevice;
    private final LazyValue lazyTitle;
    private final FragmentViewBindingDelegate bindingDelegate;
    private final androidx.lifecycle.ViewModelLazy viewModel;
    /**
     * Not assigned in the constructor, so these stay null until other code sets them.
     */
    public SummaryRouter router;
    public Fragment parentFragment;
    public ViewModelFactory factory;
    public SignFlowHost resourceProvider;
    public FlowProvider appNavigator;
    private Trace trace;

    public static final class Companion {
    }

    static {
        Hooks.onInitialize(PriveRexAddDeviceSummaryFragment.class);
        delegatedProperties = new PropertyRef[]{PropertyRefs.create(PriveRexAddDeviceSummaryFragment.class, "binding", "getBinding()Lcom/db/dbmobile/unity/feature/authorization/management/view/databinding/FragmentBestSignAddDeviceSummaryFragmentBinding;", 0)};
        Companion = new Companion();
    }

    public PriveRexAddDeviceSummaryFragment() {
        // The layout id is picked from the native value table.
        int layoutSelector = StringTable.get(99);
        // Negative selector gives 2131492933, zero gives 1065746700, any positive value gives
        // 2131492902.
        super(layoutSelector >= 0 ? layoutSelector != 0 ? 2131492902 : 1065746700 : 2131492933);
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
        SummaryFragmentLambda fragmentProvider = new SummaryFragmentLambda(this);
        // The store and factory lambdas below share this one LazyValue instance, so both work from
        // the same owner source.
        LazyValue lazyOwnerLambda = LazyFactory.of(new SummaryStoreOwnerLambda(fragmentProvider));
        // Assigned exactly once here; the view model class requested is SummaryViewModel.
        this.viewModel = (androidx.lifecycle.ViewModelLazy) W_2.b(this, ClassRefs.classRef(SummaryViewModel.class), new SummaryStoreLambda(lazyOwnerLambda), new SummaryFactoryOwnerLambda(lazyOwnerLambda), factoryProducer);
        // Assigned in the constructor after the view model rather than as a field initialiser.
        this.bindingDelegate = ViewBindingDelegates.fragmentViewBinding(this, SummaryBindingFunction.INSTANCE);
        // The four producers are local classes of this constructor, so each is bound to this
        // fragment instance.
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
        // Each lazy value wraps a new producer instance, so nothing is shared between fragments.
        this.lazyArgs = LazyFactory.of(new ArgsProducer());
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
        this.lazyTitle = LazyFactory.of(new TitleProducer());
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
        this.lazyDevice = LazyFactory.of(new DeviceProducer());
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
        this.lazyAnalytics = LazyFactory.of(new AnalyticsProducer());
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
