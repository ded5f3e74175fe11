/*
 * Hosts the device list for authorization as an ordinary fragment whose layout id is chosen at
 * construction from a runtime flag. A lifecycle observer manages subscriptions, the view binding
 * comes from BindingFactory, and the presenter is created lazily. The New Relic agent injects a
 * Trace through _nr_setTrace. View setup happens in the native onViewCreated.
 */
package authorization.view;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.LazyKt;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

import delegates.PropertyReferences;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import runtime.Hooks;
import runtime.StringTable;

import ui.binding.RecyclerListBinding;

import com.db.dbmobile.unity.foundation.ui.FragmentExtensionsKt;

@Instrumented
public final class DevicesListFragment extends Fragment implements TraceFieldInterface {
    /**
     * Public and mutable so the agent can assign it; it is null until _nr_setTrace is called.
     */
    public Trace trace;
    static final KProperty<Object>[] propertyRefs;
    public static final Companion Companion;
    /**
     * One observer per fragment instance, created with the fragment, so its subscriptions share
     * the fragment's lifetime.
     */
    private final SubscriptionsLifecycleObserver lifecycleObserver = new SubscriptionsLifecycleObserver();
    private final FragmentViewBindingDelegate binding = FragmentExtensionsKt.viewBinding(this, BindingFactory.INSTANCE);
    /**
     * Built on first access by ViewModelInit and at most once, since Kotlin's default lazy is
     * synchronized.
     */
    private final Lazy presenter = LazyKt.lazy(new ViewModelInit());

    public DevicesListFragment() {
        // The layout id must be known before super runs, so it goes through a static helper and
        // cannot use instance state.
        super(layoutFor(StringTable.get(45)));
    }

    // Picks the layout resource id from the runtime flag.
    private static int layoutFor(int flag) {
        // Three branches: a flag of 5 returns 2131492945, a flag of 0 returns 710498668, and a
        // flag of -1 returns -71049765.
        return flag >= 0 ? flag != 0 ? 2131492945 : 710498668 : -71049765;
    }

    @Override
    public final native void onViewCreated(View view, Bundle bundle);

    private final class ViewModelInit extends Lambda implements Function0 {
        static {
            Hooks.onInitialize(ViewModelInit.class);
        }

        @Override
        public final native Object invoke();

        ViewModelInit() {
            super(0);
        }
    }

    public static final class Companion {
        static {
            Hooks.onInitialize(Companion.class);
        }
    }

    static final class BindingFactory extends FunctionReferenceImpl implements Function1 {
        public static final BindingFactory INSTANCE;

        static {
            Hooks.onInitialize(BindingFactory.class);
            INSTANCE = new BindingFactory();
        }

        BindingFactory() {
            // Arity 1 reference to a RecyclerListBinding function; its name and signature are read
            // from StringTable keys "4" and "109".
            super(1, RecyclerListBinding.class, StringTable.get("4"), StringTable.get("109"), 0);
        }

        @Override
        public final native Object invoke(Object devicesListFragment);
    }

    static {
        Hooks.onInitialize(DevicesListFragment.class);
        // The "binding" property handle at index 0 that the view-binding delegate relies on.
        propertyRefs = new KProperty[]{PropertyReferences.property(DevicesListFragment.class, "binding",
                "getBinding()Lcom/db/dbmobile/unity/feature/authorization/view/databinding/FragmentDevicesListBinding;",
                0)};
        Companion = new Companion();
    }

    // Called by the New Relic agent to attach the current trace.
    public void _nr_setTrace(Trace trace) {
        this.trace = trace;
    }
}
