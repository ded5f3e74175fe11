/*
 * Fragment for the devices screen, built the same way as the device list. The layout id comes from
 * a runtime flag at construction, subscriptions go through a lifecycle observer, the binding comes
 * from BindingFactory, and the presenter is lazy. New Relic attaches a Trace through _nr_setTrace.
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
public final class DevicesScreenFragment extends Fragment implements TraceFieldInterface {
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
     * Created on first access by ViewModelInit and at most once, since Kotlin's default lazy is
     * synchronized.
     */
    private final Lazy presenter = LazyKt.lazy(new ViewModelInit());

    public DevicesScreenFragment() {
        // Uses StringTable key 44, where the device list uses 45, so the two fragments can resolve
        // to different layouts.
        super(layoutFor(StringTable.get(44)));
    }

    // Picks the layout resource id from the runtime flag.
    private static int layoutFor(int flag) {
        // A flag of 3 returns 2131493083, a flag of 0 returns 2131492945, and a flag of -2 returns
        // 2079032860.
        return flag >= 0 ? flag != 0 ? 2131493083 : 2131492945 : 2079032860;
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
            // Arity 1 reference to the same RecyclerListBinding function the device list uses,
            // with StringTable keys "4" and "109".
            super(1, RecyclerListBinding.class, StringTable.get("4"), StringTable.get("109"), 0);
        }

        @Override
        public final native Object invoke(Object devicesScreenFragment);
    }

    static {
        Hooks.onInitialize(DevicesScreenFragment.class);
        // The getter signature names FragmentDevicesListBinding, so this screen's binding delegate
        // reflects on the same binding type as the list.
        propertyRefs = new KProperty[]{PropertyReferences.property(DevicesScreenFragment.class, "binding",
                "getBinding()Lcom/db/dbmobile/unity/feature/authorization/view/databinding/FragmentDevicesListBinding;",
                0)};
        Companion = new Companion();
    }

    // Called by the New Relic agent to attach the current trace.
    public void _nr_setTrace(Trace trace) {
        this.trace = trace;
    }
}
