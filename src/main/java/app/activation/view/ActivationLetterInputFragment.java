/*
 * Fragment that picks its layout in the constructor and sets up a view binding, an
 * ActivationInputViewModel and two lazily built values. The view model owner comes from
 * InputParentFragmentProvider wrapped by InputViewModelOwnerProvider and one LazyFactory.lazy.
 * That single result goes to both InputViewModelStoreProvider and InputViewModelFactoryProvider,
 * so they share one owner. sessionViewModel and viewModelFactory are public fields that the
 * constructor leaves unset.
 */
package app.activation.view;

import runtime.Lambda;
import runtime.Reflection;

import functions.NoArgLambda;

import reflect.Property;

import properties.ReflectionFactory;

import lazy.Lazy;
import lazy.LazyFactory;

import delegates.ViewBindingDelegates;

import loader.Hooks;
import loader.StringTable;

import app.activation.viewmodel.ActivationInputViewModel;
import app.activation.viewmodel.ActivationInputViewModelFactory;

import flow.FlowProvider;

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
public final class ActivationLetterInputFragment extends Fragment implements TraceFieldInterface {

  /**
   * Property reference for binding at index 0; its signature string names the getter returning
   * FragmentActivationLetterInputBinding.
   */
  static final Property<Object>[] propertyDelegates;

  public static final Companion Companion;

  static {
    Hooks.onInitialize(ActivationLetterInputFragment.class);
    propertyDelegates = new Property[] {
      ReflectionFactory.createProperty(ActivationLetterInputFragment.class, "binding", "getBinding()Lcom/db/dbmobile/unity/feature/authorization/view/databinding/FragmentActivationLetterInputBinding;", 0)
    };
    Companion = new Companion();
  }

  public Trace _nr_trace;

  /**
   * Field initializers run right after the super call and before the rest of the constructor, so
   * this delegate and lifecycleObserver exist before any lazy or the view model is set up.
   */
  private final FragmentViewBindingDelegate binding = ViewBindingDelegates.viewBinding((Fragment) this, ActivationLetterInputBindingFactory.INSTANCE);

  public FlowProvider sessionViewModel;
  public ActivationInputViewModelFactory viewModelFactory;
  private final ViewModelLazy viewModel;
  private final SubscriptionsLifecycleObserver lifecycleObserver = new SubscriptionsLifecycleObserver();
  private final Lazy primaryLazy;
  private final Lazy tertiaryLazy;

  public ActivationLetterInputFragment() {
    // selectLayout must be static because only static calls may appear in the super argument; it
    // maps string-table entry 91 to a layout id.
    super(selectLayout(StringTable.get(91)));
    final class InputPrimaryLazyProvider extends Lambda implements NoArgLambda {
      static {
        Hooks.onInitialize(InputPrimaryLazyProvider.class);
      }

      InputPrimaryLazyProvider() {
        super(0);
      }

      @Override
      public final native Object E();
    }
    this.primaryLazy = LazyFactory.lazy((NoArgLambda) new InputPrimaryLazyProvider());
    final class InputDefaultFactoryProvider extends Lambda implements NoArgLambda {
      static {
        Hooks.onInitialize(InputDefaultFactoryProvider.class);
      }

      InputDefaultFactoryProvider() {
        super(0);
      }

      @Override
      public final native Object E();
    }
    InputDefaultFactoryProvider inputDefaultFactory = new InputDefaultFactoryProvider();
    InputParentFragmentProvider parentFragmentProvider = new InputParentFragmentProvider(this);
    // The same ownerProvider goes to both the store and the factory providers on the next line,
    // tying them to one owner.
    Lazy ownerProvider = LazyFactory.lazy((NoArgLambda) new InputViewModelOwnerProvider(parentFragmentProvider));
    this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy((Fragment) this, Reflection.kotlinClass(ActivationInputViewModel.class), new InputViewModelStoreProvider(ownerProvider), new InputViewModelFactoryProvider(ownerProvider), inputDefaultFactory);
    final class InputTertiaryLazyProvider extends Lambda implements NoArgLambda {
      static {
        Hooks.onInitialize(InputTertiaryLazyProvider.class);
      }

      InputTertiaryLazyProvider() {
        super(0);
      }

      @Override
      public final native Object E();
    }
    this.tertiaryLazy = LazyFactory.lazy((NoArgLambda) new InputTertiaryLazyProvider());
  }

  // Layout resource selected by the value read from the string table
  private static int selectLayout(int variant) {
    // A negative variant yields 2131492991, zero yields 2131492927 and a positive one yields
    // 2131492939; for example, variant -1 gives 2131492991.
    return variant >= 0 ? (variant != 0 ? 2131492939 : 2131492927) : 2131492991;
  }

  @Override
  public void _nr_setTrace(Trace trace) {
    // Keeps the Trace passed in by the tracing instrumentation.
    this._nr_trace = trace;
  }

  @Override
  public final native void R(Context context);

  @Override
  public final native View U(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

  @Override
  public final native void g0(View view, Bundle savedInstanceState);

  public static final class Companion {}
}
