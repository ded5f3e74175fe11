/*
 * Screen that lists PriveRex devices and lets the user act on them, driven by an
 * ApprovalViewModel. The view model is created lazily: the fragment itself serves as store owner,
 * and the factory comes from an injected field. When the view is set up, the fragment subscribes
 * to the view model's state and event streams on the UI scheduler, using StateSubscriber and
 * EventSubscriber. The static methods renderState and handleAction take the fragment explicitly.
 * renderState drives the skeleton, the empty view, the list, the FAB, the refresh layout and the
 * error panel. handleAction launches authorization flows or creates snackbars, which are stored
 * until W clears them.
 */
package app.priverex.management;

import Ea.z_2;

import F.F_2;

import app.approval.viewmodel.ApprovalState;
import app.approval.viewmodel.ApprovalViewModel;
import app.approval.viewmodel.ApprovalViewModelFactory;
import app.approval.viewmodel.AuthEffect;
import app.approval.viewmodel.AuthResult;

import app.authorization.ButtonClickListener;
import app.authorization.CardClickListener;
import app.authorization.ItemClickListener;

import priverex.model.ActivateException;

import app.gallery.DeviceAdapter;

import app.signing.flow.SignFlowHost;
import app.signing.flow.SignFlowLauncher;
import app.signing.flow.FlowNavigator;

import app.ui.adapter.DiffListAdapter;
import app.ui.binding2.ShimmerListBinding;
import app.ui.layout.ProfileLayoutBinding;
import app.ui.callbacks.BiometricCallback;
import app.ui.dialog.SnackbarKt;
import app.devices.selection.DeviceClickHandler;
import app.ui.onboarding.ClickDispatcher;

import auth.AuthorizationRequest;

import bindings.ViewBindingDelegates;

import confirmation.ClickHandler;
import confirmation.ConfirmationPresenterModule;

import schedulers.SchedulerProvider;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.W_2;
import androidx.lifecycle.N_2;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

@Instrumented
public final class PriveRexManagementFragment extends Fragment implements TraceFieldInterface {
    public static final class Companion {}

    /**
     * Property metadata for the binding delegate; getBinding passes entry 0 to the delegate's
     * getValue.
     */
    static final La.h_2<Object>[] $$delegatedProperties = {
            L0.f.a(PriveRexManagementFragment.class, "binding", "getBinding()Lcom/db/dbmobile/unity/feature/authorization/management/view/databinding/FragmentPriveRexManagementBinding;", 0)
    };
    public static final Companion Companion = new Companion();
    /**
     * These collaborators stay null until the inject call in R fills them. Readers below check for
     * null and end in throw null when a field is still unset.
     */
    public FlowNavigator authorizationManagementApi;
    public SignFlowLauncher authorizationApi;
    public SignFlowHost deviceApi;
    public SchedulerProvider schedulerProvider;
    public ApprovalViewModelFactory viewModelFactory;

    /**
     * Supplies the injected factory to the lazy view model. It reads the field only when invoked,
     * so the view model must not be requested before injection has run.
     */
    private static class ViewModelFactoryProvider extends Ea.l_2 implements Da.a_2 {
        final PriveRexManagementFragment this$0;

        ViewModelFactoryProvider(PriveRexManagementFragment fragment) {
            super(0);
            this$0 = fragment;
        }

        @Override
        public final Object E() {
            ApprovalViewModelFactory approvalViewModelFactory = this.this$0.viewModelFactory;
            if (approvalViewModelFactory != null) {
                return approvalViewModelFactory;
            }
            Ea.k.m("viewModelFactory");
            throw null;
        }
    }

    private final FragmentViewBindingDelegate bindingDelegate;
    private final N_2 viewModelLazy;
    private final SubscriptionsLifecycleObserver subscriptionsObserver;
    /**
     * Snackbars created by handleAction; they are kept until W calls p() on each one and empties
     * the list.
     */
    private final ArrayList snackbars;
    /**
     * Null until g0 builds it, so adapterOf can return null, and renderState checks for null
     * before each use.
     */
    private DeviceAdapter adapter;

    public PriveRexManagementFragment() {
        // The layout resource id goes to Fragment. The view model wiring follows: FragmentProvider
        // supplies this fragment, and ViewModelStoreOwnerProvider casts it to a store owner. That
        // single lazy value is handed to both ViewModelStoreProvider and DefaultExtrasProvider, so
        // the store and the extras come from the same owner. ViewModelFactoryProvider supplies the
        // factory.
        super(2131492936);
        this.subscriptionsObserver = new SubscriptionsLifecycleObserver();
        ViewModelFactoryProvider vmProvider = new ViewModelFactoryProvider(this);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        ta.e_2 lazy = ta.f.a(new ViewModelStoreOwnerProvider(fragmentProvider));
        this.viewModelLazy = (N_2) W_2.b(this, z_2.b(ApprovalViewModel.class), new ViewModelStoreProvider(lazy),
                new DefaultExtrasProvider(lazy), vmProvider);
        this.bindingDelegate = ViewBindingDelegates.viewBinding(this, ViewBinder.INSTANCE);
        this.snackbars = new ArrayList();
    }

    @Override
    public final void R(Context context) {
        Ea.k.f(context, "context");
        super.R(context);
        // Injects into this fragment through the module's step handler factory, after the
        // superclass call. viewModelFactory must be set here before the lazy view model is first
        // read.
        ConfirmationPresenterModule.provideStepHandlerFactory().create().inject(this);
    }

    @Override
    public final void W() {
        // Calls p() on every stored snackbar, then empties the list, so a later call does not see
        // the same snackbars again.
        Iterator iterator = this.snackbars.iterator();
        while (iterator.hasNext()) {
            ((Snackbar) iterator.next()).p();
        }
        this.snackbars.clear();
        super.W();
    }

    @Override
    public final void c0() {
        super.c0();
        this.getBinding().fab.setText(this.E(2131886221));
    }

    @Override
    public final void e0() {
        super.e0();
        this.getViewModel().pause();
    }

    @Override
    public final void g0(View view, Bundle savedInstanceState) {
        Ea.k.f(view, "view");
        this.I().a().a(this.subscriptionsObserver);
        // A new adapter is created each time this runs, replacing any earlier one, and its
        // listener is bound to this fragment.
        this.adapter = new DeviceAdapter(new DeviceListener(this));
        final ShimmerListBinding binding = this.getBinding();
        binding.recyclerView.q0(this.adapter);
        binding.fab.setOnClickListener(new ManagementClickListener(this, 0));
        // The FAB starts invisible; renderState later sets it visible or invisible from
        // state.isFabVisible().
        binding.fab.setVisibility(4);
        binding.recyclerView.k(new DevicesScrollListener(binding, this));
        binding.refreshLayout.j(new BiometricCallback(this, 1));
        W9.i_2 stateStream = this.getViewModel().observeState();
        SchedulerProvider schedulerProvider = this.schedulerProvider;
        // schedulerProvider must be injected by now; otherwise the branch ends in throw null and
        // neither stream is subscribed.
        if (schedulerProvider == null) {
            Ea.k.m("schedulerProvider");
            throw null;
        }
        // The state stream is moved to the UI scheduler and subscribed with StateSubscriber. The
        // result is handed, together with subscriptionsObserver's disposables, to the collecting
        // call.
        F_2.e(ma.a_2.h(stateStream.m(schedulerProvider.ui()), null, new StateSubscriber(this), 3), this.subscriptionsObserver.getDisposables());
        W9.i_2 eventStream = this.getViewModel().observeEvents();
        SchedulerProvider schedulerProvider1 = this.schedulerProvider;
        if (schedulerProvider1 == null) {
            Ea.k.m("schedulerProvider");
            throw null;
        }
        // The event stream gets the same treatment, subscribed with EventSubscriber, and its
        // result joins the same disposables of subscriptionsObserver.
        F_2.e(ma.a_2.h(eventStream.m(schedulerProvider1.ui()), null, new EventSubscriber(this), 3), this.subscriptionsObserver.getDisposables());
    }

    /**
     * These static entry points let listener classes reach the view model. onRetryClicked,
     * reloadDevices and refreshDevices all call retry, while onResumeRequested calls refresh.
     */
    public static void onRetryClicked(PriveRexManagementFragment fragment) {
        Ea.k.f(fragment, "this$0");
        fragment.getViewModel().retry();
    }

    public static void onResumeRequested(PriveRexManagementFragment fragment) {
        Ea.k.f(fragment, "this$0");
        fragment.getViewModel().refresh();
    }

    public static void reloadDevices(PriveRexManagementFragment fragment) {
        Ea.k.f(fragment, "this$0");
        fragment.getViewModel().retry();
    }

    public static void submitAction(PriveRexManagementFragment fragment, AuthEffect action) {
        Ea.k.f(fragment, "this$0");
        Ea.k.f(action, "$action");
        fragment.getViewModel().submit(action);
    }

    public static void refreshDevices(PriveRexManagementFragment fragment) {
        Ea.k.f(fragment, "this$0");
        fragment.getViewModel().retry();
    }

    /**
     * Dispatches on the AuthResult subtype. A result that is none of Rejected, Accepted, Failure,
     * Aborted or Error does nothing.
     */
    public static final void handleAction(PriveRexManagementFragment fragment, AuthResult authResult) {
        Objects.requireNonNull(fragment);
        // Rejected and Accepted both launch the authorization flow with a new AuthorizationRequest
        // copied from the result's request type and data; only the callbacks differ. On success,
        // the device goes to onRejectConfirmed or onAcceptConfirmed. On error, the device status
        // is set to 3, and only the accepted case also checks for the activation-letter error.
        if (authResult instanceof AuthResult.Rejected) {
            AuthResult.Rejected rejected = (AuthResult.Rejected) authResult;
            SignFlowLauncher authorizationApi = fragment.authorizationApi;
            if (authorizationApi != null) {
                authorizationApi.launch(fragment,
                        new AuthorizationRequest(rejected.getRequest()
                                .getType(),
                                rejected.getRequest()
                                        .getData()),
                        new AuthorizationSuccessHandler(fragment, rejected),
                        new AuthorizationErrorHandler(fragment, rejected));
                return;
            } else {
                // authorizationApi was not injected, so no flow launches and the branch ends in
                // throw null.
                Ea.k.m("authorizationApi");
                throw null;
            }
        } else if (authResult instanceof AuthResult.Accepted) {
            AuthResult.Accepted accepted = (AuthResult.Accepted) authResult;
            SignFlowLauncher authorizationApi = fragment.authorizationApi;
            if (authorizationApi != null) {
                authorizationApi.launch(fragment,
                        new AuthorizationRequest(accepted.getRequest().getType(),
                                accepted.getRequest().getData()),
                        new DeviceAuthCallback(fragment, accepted),
                        new ActivationLetterHandler(fragment, accepted));
                return;
            } else {
                Ea.k.m("authorizationApi");
                throw null;
            }
        } else if (authResult instanceof AuthResult.Failure) {
            AuthEffect effect = ((AuthResult.Failure) authResult).getAction();
            // The failed action's AuthEffect travels inside a DeviceClickHandler given to the
            // snackbar. The snackbar is stored so that W handles it later.
            fragment.snackbars.add(SnackbarKt.createSnackbar(fragment, new DeviceClickHandler(fragment, effect, 1)));
            return;
        } else if (authResult instanceof AuthResult.Aborted) {
            // Aborted shows a message from a string resource, and no snackbar is stored.
            ViewBindingDelegates.showMessage(fragment, 2131886563, null);
            return;
        } else if (!(authResult instanceof AuthResult.Error)) {
            return;
        } else {
            fragment.snackbars.add(SnackbarKt.createActionSnackbar(fragment, new ClickHandler(fragment, 3)));
        }
    }

    /**
     * Returns null before g0 has created the adapter.
     */
    public static final DeviceAdapter adapterOf(PriveRexManagementFragment fragment) {
        return fragment.adapter;
    }

    public static final ApprovalViewModel viewModelOf(PriveRexManagementFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void renderState(PriveRexManagementFragment fragment, ApprovalState state) {
        final ShimmerListBinding binding = fragment.getBinding();
        DiffListAdapter listAdapter = fragment.adapter;
        List currentList;
        // The skeleton is shown only while the first load runs on an empty list
        boolean shouldShowSkeleton = listAdapter != null && (currentList = listAdapter.getCurrentList()) != null
                && currentList.isEmpty() && state.getStep() == 1;
        // Example: step 1 with an empty adapter list shows the shimmer and hides the empty view.
        // Step 1 with items already in the list takes the else branch, so a reload keeps the list
        // on screen.
        if (shouldShowSkeleton) {
            View skeleton = binding.shimmerLayout;
            Ea.k.e(skeleton, "skeleton");
            skeleton.setVisibility(0);
            View noDevicesSv = binding.scrollView;
            Ea.k.e(noDevicesSv, "noDevicesSv");
            noDevicesSv.setVisibility(8);
            binding.shimmerLayout.b();
        } else {
            binding.shimmerLayout.c();
            View skeleton = binding.shimmerLayout;
            Ea.k.e(skeleton, "skeleton");
            skeleton.setVisibility(8);
            View noDevicesSv = binding.scrollView;
            Ea.k.e(noDevicesSv, "noDevicesSv");
            List devices = state.getDevices();
            // A null device list counts as empty, so the no-devices view becomes visible (0). A
            // non-empty list makes it gone (8).
            noDevicesSv.setVisibility((devices != null ? devices.isEmpty() : true) ? 0 : 8);
        }

        if (fragment.adapter != null) {
            // Items are enabled only when the step is 3; every other step disables them.
            fragment.adapter.setEnabled(state.getStep() == 3);
        }

        List devices = state.getDevices();
        // A null device list leaves the adapter's current items in place rather than clearing
        // them.
        if (devices != null) {
            if (fragment.adapter != null) {
                fragment.adapter.submitList(devices);
            }
        }

        binding.fab.setVisibility(state.isFabVisible() ? 0 : 4);
        // The refresh layout receives true only when the step is 2.
        binding.refreshLayout.m(state.getStep() == 2);
        ActivateException failure = state.getFailure();
        // Each of the three failure types fills the shared error panel and returns early, skipping
        // the hide at the end. AirplaneModeException and NoInternetException differ only in
        // subtitle and listeners. GenericException uses another image, a different label on the
        // primary button, and hides the secondary button.
        if (failure instanceof ActivateException.AirplaneModeException) {
            final ShimmerListBinding errorBinding = fragment.getBinding();
            View root = errorBinding.emptyView.getRoot();
            Ea.k.e(root, "errorInc.root");
            root.setVisibility(0);
            final ProfileLayoutBinding errorLayout = errorBinding.emptyView;
            errorLayout.avatarImage.setImageResource(2131231011);
            errorLayout.subtitleView.setText(fragment.E(2131886563));
            errorLayout.titleView.setText(fragment.F(2131886390, fragment.E(2131886204)));
            MaterialButton saveButton = errorLayout.saveButton;
            saveButton.setText(fragment.E(2131886657));
            saveButton.setOnClickListener(new CardClickListener(fragment, 4));
            MaterialButton cancelButton = errorLayout.cancelButton;
            Ea.k.e(cancelButton, "showAirplaneError$lambda$22$lambda$21$lambda$20");
            cancelButton.setVisibility(0);
            cancelButton.setText(fragment.E(2131886625));
            // Action 1 falls to ManagementClickListener's default branch, which calls
            // onRetryClicked.
            cancelButton.setOnClickListener(new ManagementClickListener(fragment, 1));
            return;
        } else if (failure instanceof ActivateException.NoInternetException) {
            final ShimmerListBinding errorBinding = fragment.getBinding();
            View root = errorBinding.emptyView.getRoot();
            Ea.k.e(root, "errorInc.root");
            root.setVisibility(0);
            final ProfileLayoutBinding errorLayout = errorBinding.emptyView;
            errorLayout.avatarImage.setImageResource(2131231011);
            errorLayout.subtitleView.setText(fragment.E(2131886320));
            errorLayout.titleView.setText(fragment.F(2131886390, fragment.E(2131886204)));
            MaterialButton saveButton = errorLayout.saveButton;
            saveButton.setText(fragment.E(2131886657));
            saveButton.setOnClickListener(new ItemClickListener(fragment, 3));
            MaterialButton cancelButton = errorLayout.cancelButton;
            Ea.k.e(cancelButton, "showNoInternetError$lambda$16$lambda$15$lambda$14");
            cancelButton.setVisibility(0);
            cancelButton.setText(fragment.E(2131886625));
            cancelButton.setOnClickListener(new ButtonClickListener(fragment, 2));
            return;
        } else if (failure instanceof ActivateException.GenericException) {
            final ShimmerListBinding errorBinding = fragment.getBinding();
            View root = errorBinding.emptyView.getRoot();
            Ea.k.e(root, "errorInc.root");
            root.setVisibility(0);
            final ProfileLayoutBinding errorLayout = errorBinding.emptyView;
            errorLayout.avatarImage.setImageResource(2131231020);
            errorLayout.subtitleView.setText(fragment.E(2131886656));
            errorLayout.titleView.setText(fragment.F(2131886390, fragment.E(2131886204)));
            MaterialButton saveButton = errorLayout.saveButton;
            saveButton.setText(fragment.E(2131886625));
            saveButton.setOnClickListener(new ClickDispatcher(fragment, 3));
            View secondaryBtn = errorLayout.cancelButton;
            Ea.k.e(secondaryBtn, "generalTwoButtonFragmentSecondaryBtn");
            secondaryBtn.setVisibility(8);
            return;
        }
        // Reached when failure is null or of any other type, and the error panel is hidden.
        View inc = fragment.getBinding().emptyView.getRoot();
        Ea.k.e(inc, "binding.errorInc.root");
        inc.setVisibility(8);
    }

    private ShimmerListBinding getBinding() {
        return (ShimmerListBinding) this.bindingDelegate.getValue(this,
                $$delegatedProperties[0]);
    }

    private ApprovalViewModel getViewModel() {
        // The first read builds the view model through ViewModelFactoryProvider, so this must not
        // run before injection.
        return (ApprovalViewModel) this.viewModelLazy.getValue();
    }

    public com.newrelic.agent.android.tracing.Trace _nr_trace;

    // Receives the New Relic trace for this fragment
    @Override
    public void _nr_setTrace(com.newrelic.agent.android.tracing.Trace trace) {
        this._nr_trace = trace;
    }
}
