/*
 * Fragment for the confirmation screen. Its layout id is picked by layoutResource from a
 * StringTable value before any field exists, and its view binding comes from BindingFactory
 * through FragmentViewBindingDelegate. Title, button, content and footer are Kotlin lazies, so
 * their initializers run on first access rather than during construction. The view model is
 * obtained through createViewModelLazy from a chain of small lambdas. The lifecycle overrides
 * onAttach, onCreateView, onViewCreated, onStart and onStop make up the screen's behaviour.
 */
package confirmation;

import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import runtime.StringTable;

import flow.FlowProvider;

import delegates.PropertyReferences;

import ui.viewmodel.ScreenViewModel;
import ui.viewmodel.ScreenViewModelFactory;

import com.db.dbmobile.unity.foundation.ui.FragmentExtensionsKt;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.tracing.Trace;
import com.newrelic.agent.android.instrumentation.Instrumented;

@Instrumented
public final class PriveRexConfirmationFragment extends Fragment implements TraceFieldInterface {
    /**
     * Tracing slot required by TraceFieldInterface; it is written only by _nr_setTrace.
     */
    public Trace _nr_trace;
    /**
     * Holds a single entry, the KProperty describing binding and its getter signature, which
     * property delegation works with.
     */
    static final kotlin.reflect.KProperty<Object>[] delegatedProperties;
    public static final Companion Companion;

    /**
     * Public and not set by the constructor, so it stays null until something outside the
     * constructor assigns it.
     */
    public FlowProvider analytics;
    /**
     * Initialized at its declaration, so the delegate exists before the constructor body runs;
     * BindingFactory.INSTANCE supplies the binding.
     */
    private final FragmentViewBindingDelegate binding = FragmentExtensionsKt.viewBinding(this, BindingFactory.INSTANCE);

    /**
     * Like analytics, it is left for assignment after construction.
     */
    public ScreenViewModelFactory viewModelFactory;

    private final kotlin.Lazy titleLazy;
    private final kotlin.Lazy buttonLazy;
    private final kotlin.Lazy contentLazy;
    /**
     * Holds the view model lazily; the instance is created on first access to its value.
     */
    private final ViewModelLazy viewModel;
    /**
     * A new observer is created per fragment in the constructor.
     */
    private final SubscriptionsLifecycleObserver subscriptionsObserver;
    private final kotlin.Lazy footerLazy;

    static {
        runtime.Hooks.onInitialize(PriveRexConfirmationFragment.class);
        // The order matters: the hook runs first, then the binding property metadata is built,
        // then the companion.
        delegatedProperties = new kotlin.reflect.KProperty[]{PropertyReferences.property(PriveRexConfirmationFragment.class, "binding",
                "getBinding()Lcom/db/dbmobile/unity/feature/authorization/view/databinding/FragmentPriveRexConfirmationBinding;",
                0)};
        Companion = new Companion();
    }

    public PriveRexConfirmationFragment() {
        // super must be called first, so the layout is chosen by a static helper that touches no
        // instance state.
        super(layoutResource(StringTable.get(10)));
        final class TitleInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            static {
                runtime.Hooks.onInitialize(TitleInitializer.class);
            }

            TitleInitializer() {
                super(0);
            }

            @Override
            public final native Object invoke();
        }
        // Only the initializer is stored here; its invoke runs at the first read of the value.
        this.titleLazy = kotlin.LazyKt.lazy(new TitleInitializer());
        final class ButtonInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            static {
                runtime.Hooks.onInitialize(ButtonInitializer.class);
            }

            ButtonInitializer() {
                super(0);
            }

            @Override
            public final native Object invoke();
        }
        this.buttonLazy = kotlin.LazyKt.lazy(new ButtonInitializer());
        final class ContentInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            static {
                runtime.Hooks.onInitialize(ContentInitializer.class);
            }

            ContentInitializer() {
                super(0);
            }

            @Override
            public final native Object invoke();
        }
        this.contentLazy = kotlin.LazyKt.lazy(new ContentInitializer());
        final class FactoryInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            static {
                runtime.Hooks.onInitialize(FactoryInitializer.class);
            }

            FactoryInitializer() {
                super(0);
            }

            @Override
            public final native Object invoke();
        }
        // FactoryInitializer is the last argument to createViewModelLazy below.
        FactoryInitializer createViewModelFactory = new FactoryInitializer();
        FragmentProvider storeOwner = new FragmentProvider(this);
        // ViewModelProvider wraps storeOwner, which supplies this fragment. LazyKt.lazy runs that
        // chain at most once per fragment.
        kotlin.Lazy innerViewModel = kotlin.LazyKt.lazy(new ViewModelProvider(storeOwner));
        OwnerProvider owner = new OwnerProvider(innerViewModel);
        // OwnerProvider and FactoryProvider read the same innerViewModel, so both see one computed
        // value instead of two.
        FactoryProvider factory = new FactoryProvider(innerViewModel);
        // Receives the fragment, ScreenViewModel's Kotlin class, owner, factory and
        // createViewModelFactory in that order. The cast assumes the returned Lazy is a
        // ViewModelLazy.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ScreenViewModel.class), owner, factory, createViewModelFactory);
        this.subscriptionsObserver = new SubscriptionsLifecycleObserver();
        final class FooterInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            static {
                runtime.Hooks.onInitialize(FooterInitializer.class);
            }

            FooterInitializer() {
                super(0);
            }

            @Override
            public final native Object invoke();
        }
        this.footerLazy = kotlin.LazyKt.lazy(new FooterInitializer());
    }

    // Chooses the layout passed to the Fragment constructor from a runtime flag.
    private static int layoutResource(int flag) {
        // Example: flag 0 gives 2131493160, flag 3 gives 10397526 and flag -1 gives 2131492935.
        if (flag >= 0) {
            return flag != 0 ? 10397526 : 2131493160;
        }
        return 2131492935;
    }

    public static native void O0(PriveRexConfirmationFragment fragment);

    @Override
    public final native void onAttach(Context context);

    @Override
    public final native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public final native void onStart();

    @Override
    public final native void onStop();

    @Override
    public final native void onViewCreated(View view, Bundle savedInstanceState);

    public static final class Companion {
    }

    @Override
    public void _nr_setTrace(Trace trace) {
        // Stores the trace handed over through TraceFieldInterface in the public _nr_trace field.
        this._nr_trace = trace;
    }
}
