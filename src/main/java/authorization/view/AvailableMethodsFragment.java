/*
 * Shows the authorization methods in a bottom-sheet dialog. The view binding is created through
 * BindingFactory and tracked by the property reference array. The view model and session model are
 * created lazily on first access. Lifecycle callbacks and cancel handling are native, so the order
 * in which they touch the binding and models cannot be read here.
 */
package authorization.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.LazyKt;

import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import delegates.PropertyReferences;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import runtime.Hooks;
import runtime.StringTable;

import ui.binding.TabbedPagerBinding;

import com.db.dbmobile.unity.foundation.ui.FragmentExtensionsKt;

public final class AvailableMethodsFragment extends BottomSheetDialogFragment {
    static final KProperty<Object>[] propertyRefs;
    public static final Companion Companion;
    /**
     * The delegate calls BindingFactory.INSTANCE to inflate the binding; the field initializer
     * captures this before the constructor body runs, but the factory is applied later, when the
     * view exists.
     */
    private final FragmentViewBindingDelegate binding = FragmentExtensionsKt.viewBinding(this, BindingFactory.INSTANCE);
    /**
     * Kotlin's default lazy is synchronized, so ViewModelInit runs at most once, on the first read
     * of viewModel, and not at construction.
     */
    private final Lazy viewModel = LazyKt.lazy(new ViewModelInit());
    /**
     * Separate lazy holder: the session model is built independently of the view model, on its own
     * first access.
     */
    private final Lazy sessionModel = LazyKt.lazy(new SessionModelInit());

    @Override
    public final native void onCancel(DialogInterface dialogInterface);

    public AvailableMethodsFragment() {
    }

    @Override
    public final native View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    @Override
    public final native void onViewCreated(View view, Bundle bundle);

    @Override
    public final native void onStart();

    public static final class Companion {
        static {
            Hooks.onInitialize(Companion.class);
        }
    }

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

    private final class SessionModelInit extends Lambda implements Function0 {
        static {
            Hooks.onInitialize(SessionModelInit.class);
        }

        @Override
        public final native Object invoke();

        SessionModelInit() {
            super(0);
        }
    }

    static {
        // Runs before propertyRefs and Companion are set, because static blocks run in source
        // order.
        Hooks.onInitialize(AvailableMethodsFragment.class);
        // Index 0 is the only entry and describes the "binding" property; the delegate is read
        // through this reflection handle, so its name and getter signature must match the
        // property.
        propertyRefs = new KProperty[]{PropertyReferences.property(AvailableMethodsFragment.class, "binding",
                "getBinding()Lcom/db/dbmobile/unity/feature/authorization/view/databinding/FragmentAvailableMethodsBinding;",
                0)};
        Companion = new Companion();
    }

    static final class BindingFactory extends FunctionReferenceImpl implements Function1 {
        public static final BindingFactory INSTANCE;

        static {
            Hooks.onInitialize(BindingFactory.class);
            INSTANCE = new BindingFactory();
        }

        BindingFactory() {
            // Arity 1 reference to a function on TabbedPagerBinding; the callee name and signature
            // come from StringTable keys "4" and "112", and the last argument 0 is the flags
            // value.
            super(1, TabbedPagerBinding.class, StringTable.get("4"), StringTable.get("112"), 0);
        }

        @Override
        public final native Object invoke(Object availableMethodsFragment);
    }
}
