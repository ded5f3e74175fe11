/*
 * Builds a ScreenViewModel for an instrumented Android Fragment on first use, and accepts a trace
 * object through _nr_setTrace. The constructor chains function objects:
 * SecuritySettingsFragmentOwner wraps this fragment, and kotlin lazy caches what
 * SecuritySettingsLambda4 returns. SecuritySettingsViewModelFactory and
 * SecuritySettingsViewModelFactory2 both read that one Lazy when createViewModelLazy calls them.
 * No view model is made until the ViewModelLazy value is first read. viewModelFactory is public
 * and non-final, and stays null until something assigns it.
 */
package accessmanagement;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.tracing.Trace;
import com.newrelic.agent.android.instrumentation.Instrumented;

import app.viewmodel.state.ScreenViewModel;
import app.viewmodel.state.ScreenViewModelFactory;

@Instrumented
public final class SecuritySettingsFragment extends Fragment implements TraceFieldInterface {
    public Trace _nr_trace;
    private final androidx.lifecycle.ViewModelLazy viewModel;

  /**
   * Made once per fragment instance during field initialization, before the constructor body runs.
   */
  private final SubscriptionsLifecycleObserver subscriptionsObserver=new SubscriptionsLifecycleObserver();
    public static final Companion Companion;
    public ScreenViewModelFactory viewModelFactory;

    @Override
    public final native void onViewCreated(View view, Bundle bundle);

    @Override
    public final native View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    @Override
    public final native void onAttach(Context context);

    static {
        runtime.Hooks.onInitialize(SecuritySettingsFragment.class);
        // Assigned after the hook call, so code run by that hook sees Companion as null.
        Companion = new Companion();
    }

  public SecuritySettingsFragment() {
    final class ExtrasLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
      @Override
      public final native Object invoke();

      static {
         runtime.Hooks.onInitialize(ExtrasLambda.class);
      }

      ExtrasLambda() {
        super(0);
      }
    }

    ExtrasLambda extrasProducer = new ExtrasLambda();
    SecuritySettingsFragmentOwner ownerProducer = new SecuritySettingsFragmentOwner(this);
    // lazy without a mode argument is synchronized, so SecuritySettingsLambda4 runs at most once
    // and both producers below share its result.
    kotlin.Lazy owner = kotlin.LazyKt.lazy(new SecuritySettingsLambda4(ownerProducer));
    this.viewModel = (androidx.lifecycle.ViewModelLazy) androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScreenViewModel.class), new SecuritySettingsViewModelFactory(owner), new SecuritySettingsViewModelFactory2(owner), extrasProducer);
  }

  public static final class Companion {
  }

    @Override
    public void _nr_setTrace(Trace trace) {
        this._nr_trace = trace;
    }
}
