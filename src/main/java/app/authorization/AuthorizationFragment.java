package app.authorization;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import delegates.PropertyReferences;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import flow.FlowProvider;
import runtime.Hooks;
import com.db.dbmobile.unity.foundation.ui.FragmentExtensionsKt;
import app.activation.ui.ActivationViewModel;
import app.activation.ui.ActivationViewModelFactory;

/**
 * Bottom-sheet dialog that implements AuthorizationCallbacks; its lifecycle overrides and
 * callbacks all have native bodies.
 */
public final class AuthorizationFragment extends BottomSheetDialogFragment implements AuthorizationCallbacks {

    /**
     * Entry 0 is the binding property reference; its getter descriptor string must match the
     * binding class it returns.
     */
    static final KProperty<Object>[] properties;
    public static final Companion Companion;
    private final FragmentViewBindingDelegate binding;
    private final Lazy contentStateLazy;
    /**
     * The constructor does not set this field, so it stays null until something assigns it.
     */
    public ActivationViewModelFactory dialogPresenter;
    /**
     * The constructor does not set this field, so it stays null until something assigns it.
     */
    public FlowProvider navigator;
    private final SubscriptionsLifecycleObserver subscriptionsObserver;
    private final ViewModelLazy viewModel;

    public static final class Companion {
    }

    /**
     * Inner class, so each instance holds the enclosing fragment; super(0) declares the zero arity
     * that Function0 requires.
     */
    final class ContentStateInitializer extends Lambda implements Function0 {
        static {
            Hooks.onInitialize(ContentStateInitializer.class);
        }

        ContentStateInitializer() {
            super(0);
        }

        @Override
        public final native Object invoke();
    }

    /**
     * Inner class holding the enclosing fragment; it is passed as the last argument of
     * createViewModelLazy.
     */
    final class DefaultFactoryProvider extends Lambda implements Function0 {
        static {
            Hooks.onInitialize(DefaultFactoryProvider.class);
        }

        DefaultFactoryProvider() {
            super(0);
        }

        @Override
        public final native Object invoke();
    }

    static {
        Hooks.onInitialize(AuthorizationFragment.class);
        properties = new KProperty[]{PropertyReferences.property(AuthorizationFragment.class, "binding",
                "getBinding()Lcom/db/dbmobile/unity/feature/authorization/view/databinding/FragmentAuthorizationBinding;",
                0)};
        Companion = new Companion();
    }

    public AuthorizationFragment() {
        FragmentViewBindingDelegate bindingDelegate = FragmentExtensionsKt.viewBinding(this, AuthorizationBindingFactory.INSTANCE);
        this.binding = bindingDelegate;
        // Kotlin lazy runs the initializer at most once, on the first read of contentStateLazy.
        this.contentStateLazy = LazyKt.lazy(new ContentStateInitializer());
        this.subscriptionsObserver = new SubscriptionsLifecycleObserver();
        DefaultFactoryProvider factoryProvider = new DefaultFactoryProvider();
        // Starts the owner lookup from this fragment.
        ParentFragmentProvider viewmodel = new ParentFragmentProvider(this);
        // The store supplier and the second supplier share one lazy, so they resolve the same
        // owner, computed only once.
        Lazy ownerLazy = LazyKt.lazy(new OwnerSupplier(viewmodel));
        // Returns a lazy holder; the ActivationViewModel is created on first access, not during
        // construction.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ActivationViewModel.class), new ViewModelStoreSupplier(ownerLazy), new ViewModelFactorySupplier(ownerLazy), factoryProvider);
    }

    @Override
    public final native void onAttach(Context context);

    @Override
    public final native void onCreate(Bundle bundle);

    @Override
    public final native View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    @Override
    public final native void e();

    @Override
    public final native void onStart();

    @Override
    public final native void f(ChallengeInfo challengeInfo);

    @Override
    public final native void onViewCreated(View view, Bundle bundle);

    @Override
    public final native void h();

    @Override
    public final native void i(ChallengeInfo challengeInfo);

    @Override
    public final native void j();

    @Override
    public final native void k(ChallengeInfo challengeInfo);

    /**
     * Runs when the dialog is cancelled, for example by back press or a tap outside the sheet.
     */
    @Override
    public final native void onCancel(DialogInterface dialogInterface);
}
