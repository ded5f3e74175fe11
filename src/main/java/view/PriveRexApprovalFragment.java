/*
 * Bottom-sheet screen whose wiring matches OtpApprovalFragment but with PriveRexApprovalViewModel,
 * FragmentPriveRexApprovalBinding and its own nested producer classes; unlike that screen it also
 * overrides onStop and has no nested dismiss lambda. The constructor creates one Kotlin Lazy over
 * ViewModelStoreProvider and ViewModelOwnerProvider and hands it to both
 * ViewModelStoreOwnerProvider and ViewModelFactoryProvider, so the owner resolves at most once.
 */
package view;

import com.db.dbmobile.unity.foundation.ui.FragmentExtensionsKt;

import flow.FlowProvider;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.priverex.PriveRexApprovalViewModel;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.priverex.PriveRexApprovalViewModelFactory;

import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentPriveRexApprovalBinding;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import runtime.Hooks;
import runtime.StringTable;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;

/**
 * Bottom-sheet screen backed by PriveRexApprovalViewModel. The binding, the lifecycle observer and
 * the view model are per instance and fixed at construction.
 */
public final class PriveRexApprovalFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {

    /**
     * Instance field initializers run before the constructor body, so binding and observer are
     * ready when viewModel is assigned; touching BindingFactory.INSTANCE initializes that nested
     * class first.
     */
    private final FragmentViewBindingDelegate binding = FragmentExtensionsKt.viewBinding(this, BindingFactory.INSTANCE);
    private final SubscriptionsLifecycleObserver lifecycleObserver = new SubscriptionsLifecycleObserver();
    /**
     * Public fields default to null, and no Java code in this class assigns them.
     */
    public FlowProvider navigator;
    private final ViewModelLazy viewModel;
    public PriveRexApprovalViewModelFactory viewModelFactory;
    /**
     * One reflective entry at index 0 for the binding property, built when the class initializes.
     */
    static final kotlin.reflect.KProperty<Object>[] properties;
    public static final Companion Companion;

    static {
        Hooks.onInitialize(PriveRexApprovalFragment.class);
        properties = new kotlin.reflect.KProperty[]
                {delegates.PropertyReferences.property(PriveRexApprovalFragment.class,
                        "binding",
                        "getBinding()Lcom/db/dbmobile/unity/feature/authorization/management/view/databinding/FragmentBestSignApprovalBinding;",
                        0)};
        Companion = new Companion();
    }

    public PriveRexApprovalFragment() {
        DefaultFactoryProvider defaultFactory = new DefaultFactoryProvider();
        ViewModelOwnerProvider ownerProvider = new ViewModelOwnerProvider(this);
        // Lazy keeps its first successful result, so both producers below share one owner.
        kotlin.Lazy owner = kotlin.LazyKt.lazy(new ViewModelStoreProvider(ownerProvider));
        // view model is created lazily from the owner resolved above
        viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PriveRexApprovalViewModel.class), new ViewModelStoreOwnerProvider(owner), new ViewModelFactoryProvider(owner), defaultFactory);
    }

    /**
     * Arity-1 function reference owned by FragmentPriveRexApprovalBinding, with table strings as
     * name and signature and flags 0; the signature key is 81 here.
     */
    static final class BindingFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

        public static final BindingFactory INSTANCE;

        static {
            Hooks.onInitialize(BindingFactory.class);
            INSTANCE = new BindingFactory();
        }

        BindingFactory() {
            super(1, FragmentPriveRexApprovalBinding.class, StringTable.get("4"), StringTable.get("81"), 0);
        }

        @Override
        public final native Object invoke(Object argument);
    }

    /**
     * Captures this fragment as the base of the owner chain.
     */
    public static final class ViewModelOwnerProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        final Fragment fragment;

        static {
            Hooks.onInitialize(ViewModelOwnerProvider.class);
        }

        public ViewModelOwnerProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final native Object invoke();
    }

    /**
     * Becomes the initializer of the shared Lazy, wrapping the ViewModelOwnerProvider it is given.
     */
    public static final class ViewModelStoreProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        final kotlin.jvm.functions.Function0 provider;

        static {
            Hooks.onInitialize(ViewModelStoreProvider.class);
        }

        public ViewModelStoreProvider(kotlin.jvm.functions.Function0 provider) {
            super(0);
            this.provider = provider;
        }

        @Override
        public final native Object invoke();
    }

    /**
     * Holds the shared Lazy and is passed right after the view-model class.
     */
    public static final class ViewModelStoreOwnerProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        final kotlin.Lazy owner;

        static {
            Hooks.onInitialize(ViewModelStoreOwnerProvider.class);
        }

        public ViewModelStoreOwnerProvider(kotlin.Lazy lazyOwner) {
            super(0);
            this.owner = lazyOwner;
        }

        @Override
        public final native Object invoke();
    }

    /**
     * Holds that same Lazy instance, so both producers resolve one owner.
     */
    public static final class ViewModelFactoryProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        final kotlin.Lazy owner;

        static {
            Hooks.onInitialize(ViewModelFactoryProvider.class);
        }

        public ViewModelFactoryProvider(kotlin.Lazy owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final native Object invoke();
    }

    /**
     * No captured state; passed as the last argument to createViewModelLazy.
     */
    private static final class DefaultFactoryProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        static {
            Hooks.onInitialize(DefaultFactoryProvider.class);
        }

        DefaultFactoryProvider() {
            super(0);
        }

        @Override
        public final native Object invoke();
    }

    /**
     * Empty holder class; its single instance sits in Companion.
     */
    public static final class Companion {
    }

    /**
     * Native like every lifecycle method here; onAttach runs first, before onCreate.
     */
    @Override
    public final native void onAttach(Context context);

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    @Override
    public final native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public final native void onStart();

    /**
     * Only this screen overrides onStop; Android calls it after onStart, when the fragment leaves
     * the started state.
     */
    @Override
    public final native void onStop();

    @Override
    public final native void onViewCreated(View view, Bundle savedInstanceState);
}
