/*
 * Login screen fragment whose constructor sets up its collaborators before Android attaches it. It
 * obtains the ScreenViewModel through W_2.c with owner and extras producers, registers an
 * activity-result launcher, and creates a subscriptions lifecycle observer and a view-binding
 * delegate. layoutFor picks the layout passed to the Fragment super constructor from a looked-up
 * constant. The public fields such as navigator, analytics and viewModelFactory are not set by the
 * constructor. It implements TraceFieldInterface so New Relic instrumentation can hand it a trace.
 */
package app.login.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.W_2;
import androidx.lifecycle.N_2;
import androidx.lifecycle.O_2;

import analytics.AnalyticsDelegate;
import app.mfa.ScreenViewModel;
import app.ui.callbacks.TextLayoutCallback;
import input.SoftInputModeManager;
import navigation.ActionProvider;
import runtime.Constants;
import runtime.Hooks;
import tracking.ViewValuesHandler;
import utilities.NavigationUtilitiesProvider;
import viewbinding.ViewBindingDelegates;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;

@Instrumented
public class LoginFragment extends Fragment implements TraceFieldInterface {
    private final N_2 viewModel;
    private Integer requestCode;

    public static final int LAYOUT_RES;

    /**
     * Holds one property reference that describes the binding property and its getter signature.
     */
    static final La.h_2<Object>[] delegatedProperties;

    public ViewValuesHandler trackingHelper;
    public AnalyticsDelegate analytics;

    public ActionProvider navigator;
    public SoftInputModeManager permissionHelper;
    public NavigationUtilitiesProvider resultHandler;
    public O_2.b_2 viewModelFactory;
    private boolean resultPending;
    private final ActivityResultLauncher<Intent> launcher;

    private final SubscriptionsLifecycleObserver subscriptionsObserver;
    private final FragmentViewBindingDelegate binding;

    static {
        // LAYOUT_RES is set to 0 before the init hook runs, so the hook already sees its final
        // value.
        LAYOUT_RES = 0;
        Hooks.onInitialize(LoginFragment.class);
        delegatedProperties = new La.h_2[]{L0.f.a(LoginFragment.class, "binding",
                "getBinding()Lcom/db/dbmobile/unity/feature/login/view/base/databinding/FragmentLoginBinding;", 0)};
    }

    public LoginFragment(La.b_2<ScreenViewModel> viewModel) {
        // The argument is computed before the Fragment constructor runs, which is why layoutFor
        // must be static.
        super(layoutFor(Constants.get(105)));
        final class OwnerProducer extends Ea.l_2 implements Da.a_2 {
            static {
                Hooks.onInitialize(OwnerProducer.class);
            }

            OwnerProducer() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        final class ExtrasProducer extends Ea.l_2 implements Da.a_2 {
            static {
                Hooks.onInitialize(ExtrasProducer.class);
            }

            ExtrasProducer() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        // The view model comes from W_2.c with this fragment and the two producers above, and is
        // stored as N_2.
        this.viewModel = (N_2) W_2.c(
                this,
                viewModel,
                new OwnerProducer(),
                new ExtrasProducer()
        );
        // Registering in the constructor meets the AndroidX rule that result launchers be
        // registered before the fragment is created; TextLayoutCallback receives each result.
        this.launcher = this.registerForActivityResult(
                new b.d_2(),
                new TextLayoutCallback(this, 1)
        );
        this.subscriptionsObserver = new SubscriptionsLifecycleObserver();

        // The delegate is built with BindingPropertyAccessor.INSTANCE, so every fragment uses the
        // same accessor.
        this.binding = ViewBindingDelegates

                .viewBinding(this, BindingPropertyAccessor.INSTANCE);

    }

    // Chooses the layout resource from the looked-up selector value.
    private static int layoutFor(int selector) {
        // A negative selector gives 2131492949, zero gives 2131492941, and any positive value, say
        // 3, gives 2131492744.
        return selector >= 0 ? selector != 0 ? 2131492744 : 2131492941 : 2131492949;
    }

    public native void setupObservers();

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    @Override
    public final native void e0();

    @Override
    public final native void f0();

    @Override
    public native void c0();

    public native void showError();

    public static native void registerResultLauncher(LoginFragment fragment, ActivityResult result);

    public com.newrelic.agent.android.tracing.Trace _nr_trace;

    // Receives the New Relic trace for this fragment
    @Override
    public void _nr_setTrace(com.newrelic.agent.android.tracing.Trace trace) {
        // Stores the trace as given and replaces any earlier one.
        this._nr_trace = trace;
    }
}
