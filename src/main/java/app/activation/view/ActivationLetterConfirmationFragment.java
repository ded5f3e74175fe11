/*
 * Fragment that picks its layout id in the constructor, then wires a view binding delegate, a
 * SignViewModel and three lazily built values before the framework calls onAttach, onCreateView
 * and onViewCreated in that order. The view model owner is chained: ParentFragmentProvider wraps
 * this fragment, ViewModelOwnerProvider wraps that, and one Kotlin lazy around it is shared by
 * ViewModelStoreProvider and ViewModelFactoryProvider, so both see the same owner. The view model
 * and the three lazies do no work until their values are first read.
 */
package app.activation.view;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

import kotlin.reflect.KProperty;

import delegates.PropertyReferences;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.db.dbmobile.unity.foundation.ui.FragmentExtensionsKt;

import runtime.Hooks;
import runtime.StringTable;

import app.signing.viewmodel.SignViewModel;
import app.signing.viewmodel.SignViewModelFactory;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

@Instrumented
public final class ActivationLetterConfirmationFragment extends Fragment implements TraceFieldInterface {

  /**
   * Holds the property reference for binding at index 0; the signature string names the getter and
   * its binding return type.
   */
  static final KProperty<Object>[] propertyDelegates;

  public static final Companion Companion;

  static {
    Hooks.onInitialize(ActivationLetterConfirmationFragment.class);
    propertyDelegates = new KProperty[] {
      PropertyReferences.property(ActivationLetterConfirmationFragment.class, "binding", "getBinding()Lcom/db/dbmobile/unity/feature/authorization/view/databinding/FragmentActivationLetterConfirmationBinding;", 0)
    };
    Companion = new Companion();
  }

  public Trace _nr_trace;

  /**
   * Public and not set in the constructor, so it stays null until something assigns it.
   */
  public SignViewModelFactory viewModelFactory;
  private final SubscriptionsLifecycleObserver lifecycleObserver = new SubscriptionsLifecycleObserver();
  /**
   * Uses the shared ActivationLetterConfirmationBindingFactory.INSTANCE, so every fragment
   * instance uses one factory object.
   */
  private final FragmentViewBindingDelegate binding = FragmentExtensionsKt.viewBinding((Fragment) this, ActivationLetterConfirmationBindingFactory.INSTANCE);
  private final ViewModelLazy viewModel;
  private final Lazy primaryLazy;
  private final Lazy secondaryLazy;
  private final Lazy tertiaryLazy;

  public ActivationLetterConfirmationFragment() {
    // Only static calls may appear in the super argument, so the layout id comes from the static
    // selectLayout applied to string-table entry 92.
    super(selectLayout(StringTable.get(92)));
    final class ViewModelDefaultFactoryProvider extends Lambda implements Function0 {
      static {
        Hooks.onInitialize(ViewModelDefaultFactoryProvider.class);
      }

      ViewModelDefaultFactoryProvider() {
        super(0);
      }

      @Override
      public final native Object invoke();
    }
    ViewModelDefaultFactoryProvider viewModelDefaultFactory = new ViewModelDefaultFactoryProvider();
    ParentFragmentProvider parentFragmentProvider = new ParentFragmentProvider(this);
    // Kotlin lazy runs ViewModelOwnerProvider on the first successful read and caches the result,
    // so the store and factory providers see one owner.
    Lazy ownerProvider = LazyKt.lazy((Function0) new ViewModelOwnerProvider(parentFragmentProvider));
    // SignViewModel is created only when viewModel is first read; the default-factory lambda is
    // the last argument.
    this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy((Fragment) this, Reflection.getOrCreateKotlinClass(SignViewModel.class), new ViewModelStoreProvider(ownerProvider), new ViewModelFactoryProvider(ownerProvider), viewModelDefaultFactory);
    final class PrimaryLazyProvider extends Lambda implements Function0 {
      static {
        Hooks.onInitialize(PrimaryLazyProvider.class);
      }

      PrimaryLazyProvider() {
        super(0);
      }

      @Override
      public final native Object invoke();
    }
    this.primaryLazy = LazyKt.lazy((Function0) new PrimaryLazyProvider());
    final class SecondaryLazyProvider extends Lambda implements Function0 {
      static {
        Hooks.onInitialize(SecondaryLazyProvider.class);
      }

      SecondaryLazyProvider() {
        super(0);
      }

      @Override
      public final native Object invoke();
    }
    this.secondaryLazy = LazyKt.lazy((Function0) new SecondaryLazyProvider());
    final class TertiaryLazyProvider extends Lambda implements Function0 {
      static {
        Hooks.onInitialize(TertiaryLazyProvider.class);
      }

      TertiaryLazyProvider() {
        super(0);
      }

      @Override
      public final native Object invoke();
    }
    this.tertiaryLazy = LazyKt.lazy((Function0) new TertiaryLazyProvider());
  }

  // Layout resource selected by the value read from the string table
  private static int selectLayout(int variant) {
    // A negative variant yields 2131492926, zero yields -8629527 and any positive value yields
    // 2131492942; for example, variant 3 gives 2131492942.
    return variant >= 0 ? (variant != 0 ? 2131492942 : -8629527) : 2131492926;
  }

  @Override
  public void _nr_setTrace(Trace trace) {
    // Keeps the Trace handed in by the instrumentation that the Instrumented annotation and
    // TraceFieldInterface enable.
    this._nr_trace = trace;
  }

  @Override
  public final native void onAttach(Context context);

  @Override
  public final native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

  @Override
  public final native void onViewCreated(View view, Bundle savedInstanceState);

  public static final class Companion {}
}
