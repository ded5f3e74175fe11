/*
 * Sets up a Fragment whose layout id comes from layoutFor and whose view binding comes from
 * BindingFactory. Its SessionViewModel is created lazily through the AndroidX view-model helpers,
 * using a chain of producers. ParentFragmentProvider wraps this fragment and feeds
 * ViewModelOwnerProvider. ViewModelOwnerProvider is held in one Lazy, which both
 * ViewModelStoreProvider and ViewModelFactoryProvider read.
 */
package app.authorization.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import com.db.dbmobile.unity.foundation.ui.FragmentExtensionsKt;
import delegates.PropertyReferences;
import kotlin.reflect.KProperty;
import kotlin.Lazy;
import kotlin.LazyKt;
import ui.viewmodel.SessionViewModel;
import ui.viewmodel.SessionViewModelFactory;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import runtime.Hooks;
import runtime.StringTable;

import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

@Instrumented
public final class AuthorizationSuccessFragment extends Fragment implements TraceFieldInterface {
    /**
     * Holds the property reference for binding, in the array form Kotlin uses for delegated
     * properties.
     */
    static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    private final FragmentViewBindingDelegate binding$delegate;
    public SessionViewModelFactory viewModelFactory;
    private final ViewModelLazy viewModel$delegate;
    public Trace _nr_trace;

    static {
        Hooks.onInitialize(AuthorizationSuccessFragment.class);
        $$delegatedProperties = new KProperty[]{PropertyReferences.property(AuthorizationSuccessFragment.class, "binding",
                "getBinding()Lcom/db/dbmobile/unity/feature/authorization/management/view/databinding/FragmentBestSignAddDeviceSuccessBinding;",
                0)};
        Companion = new Companion();
    }

    public AuthorizationSuccessFragment() {
        // The Fragment(int) constructor makes the default onCreateView inflate this layout id.
        super(layoutFor(StringTable.get(51)));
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
        ParentFragmentProvider parentFragmentProvider = new ParentFragmentProvider(this);
        // LazyKt.lazy computes the owner once on first use and caches it for both producers built
        // on the next line.
        Lazy lazy = LazyKt.lazy(new ViewModelOwnerProvider(parentFragmentProvider));
        // Nothing is created until viewModel$delegate is first read; factoryProducer goes in the
        // last argument, the factory slot.
        this.viewModel$delegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SessionViewModel.class), new ViewModelStoreProvider(lazy), new ViewModelFactoryProvider(lazy), factoryProducer);
        this.binding$delegate = FragmentExtensionsKt.viewBinding(this, BindingFactory.INSTANCE);
    }

    // Picks the layout resource id handed to the Fragment constructor from the runtime-supplied selector.
    private static int layoutFor(int selector) {
        // A negative selector gives 34942507, zero gives -10819762, and any positive selector
        // gives 2131492932.
        return selector >= 0 ? selector != 0 ? 2131492932 : -10819762 : 34942507;
    }

    @Override
    public final native void onAttach(Context context);

    @Override
    public final native void onViewCreated(View view, Bundle savedInstanceState);

    @Override
    public void _nr_setTrace(Trace trace) {
        this._nr_trace = trace;
    }

    public static final class Companion {
    }
}
