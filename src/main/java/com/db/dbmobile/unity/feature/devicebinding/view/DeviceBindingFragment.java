/*
 * Runs the device binding screen. Two buttons run click handlers, and while a view exists the view
 * model's view-action and progress streams are subscribed. handleViewAction turns each action into
 * a 2FA authorization, a move to the confirmation screen, finishing the activity or an error
 * snackbar, and showPriveRexProgress locks both buttons while work runs. The host activity fills
 * the public fields during onAttach. The view model is built lazily through a chain that uses this
 * fragment as its own store owner.
 */
package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.internal.Reflection;

import com.db.dbmobile.unity.foundation.ui.FragmentExtensionsKt;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import com.db.dbmobile.unity.feature.devicebinding.presentation.viewmodel.DeviceBindingViewModel;
import com.db.dbmobile.unity.feature.devicebinding.presentation.viewmodel.DeviceBindingViewModelFactory;
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi;
import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable;
import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistrationValidation;
import com.db.dbmobile.unity.feature.devicebinding.presentation.viewmodel.DeviceBindingViewAction;
import com.db.dbmobile.unity.feature.devicebinding.view.databinding.FragmentDeviceBindingBinding;

import callbacks.FragmentAttachCallbacks;

import delegates.PropertyReferences;

import runtime.Hooks;
import runtime.StringTable;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

@Instrumented
public final class DeviceBindingFragment extends Fragment implements TraceFieldInterface {
    public Trace _nr_trace;

    static final kotlin.reflect.KProperty<Object>[] delegatedProperties;
    /**
     * Must be set before handleViewAction receives an AuthorizeDeviceBinding action, which calls
     * it without a null check.
     */
    public AuthorizationApi authorizationApi;
    /**
     * Null until assigned from outside, like authorizationApi.
     */
    public DeviceBindingViewModelFactory viewModelFactory;
    private final FragmentViewBindingDelegate binding = FragmentExtensionsKt.viewBinding(this, DeviceBindingBindingFactory.INSTANCE);
    /**
     * Added to the view lifecycle in onViewCreated and given each stream subscription made there.
     */
    private final SubscriptionsLifecycleObserver subscriptions = new SubscriptionsLifecycleObserver();
    /**
     * Filled in the constructor but resolved only on the first getViewModel call. That call is the
     * first point where the owner chain and viewModelFactory are read.
     */
    private final kotlin.Lazy viewModel;

    static {
        Hooks.onInitialize(DeviceBindingFragment.class);
        // Index 0 is the binding property that getBinding passes to the delegate; the array exists
        // before any instance is built.
        delegatedProperties = new kotlin.reflect.KProperty[]{PropertyReferences.property(DeviceBindingFragment.class, "binding",
                "getBinding()Lcom/db/dbmobile/unity/feature/devicebinding/view/databinding/FragmentDeviceBindingBinding;",
                0)};
    }

    public DeviceBindingFragment() {
        super(layoutFor(StringTable.get(113)));
        final class DeviceBindingFactoryProducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            static {
                Hooks.onInitialize(DeviceBindingFactoryProducer.class);
            }

            DeviceBindingFactoryProducer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Reads the field at call time rather than capturing it, so a factory injected
                // after construction is still seen; it must be set before the view model is first
                // created.
                return viewModelFactory;
            }
        }
        DeviceBindingFactoryProducer factoryProducer = new DeviceBindingFactoryProducer();
        // Chain: the owner function returns this fragment, the supplier casts it to
        // ViewModelStoreOwner, and the lazy runs that once. The store and extras providers both
        // read that same lazy.
        DeviceBindingFragmentOwner fragmentOwner = new DeviceBindingFragmentOwner(this);
        kotlin.Lazy ownerLazy = kotlin.LazyKt.lazy(new DeviceBindingOwnerSupplier(fragmentOwner));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DeviceBindingViewModel.class), new DeviceBindingViewModelStoreProvider(ownerLazy),
                new DeviceBindingViewModelFactoryProvider(ownerLazy), factoryProducer);
    }

    // Picks the layout resource from the key supplied by the runtime.
    private static int layoutFor(int key) {
        // Traced: a key of -2 gives 2131492961, 0 gives 2131492942 and 9 gives 2131492904.
        return key >= 0 ? key != 0 ? 2131492904 : 2131492942 : 2131492961;
    }

    @Override
    public void _nr_setTrace(Trace trace) {
        this._nr_trace = trace;
    }

    @Override
    public final void onAttach(Context context) {
        // The host must implement FragmentAttachCallbacks; otherwise the cast after this line
        // throws ClassCastException.
        super.onAttach(context);
        // The host activity injects the view model factory and the authorization API.
        ((FragmentAttachCallbacks) requireActivity()).onFragmentAttached(this);
        // Marks the fragment as having options, so item selections are dispatched to
        // onOptionsItemSelected below.
        setHasOptionsMenu(true);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Up is consumed by returning true, so it stops here; every other item falls through to
        // the superclass.
        if (item.getItemId() == android.R.id.home) {
            new DeviceBindingLambdaFour(this).invoke();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view lifecycle is shorter than the fragment's. Each recreated view therefore
        // registers the observer and subscribes to both streams again.
        getViewLifecycleOwner().getLifecycle().addObserver(subscriptions);
        subscriptions.add(getViewModel().observeViewAction().subscribe(new DeviceBindingFunctionAdapterOne(this)::invoke));
        subscriptions.add(getViewModel().observePriveRexInProgress().subscribe(new DeviceBindingFunctionAdapterTwo(this)::invoke));
        getBinding().useDeviceBindingBtn.setOnClickListener(v -> new DeviceBindingLambdaTwo(this).invoke());
        getBinding().usePriveRexBtn.setOnClickListener(v -> new DeviceBindingLambdaThree(this).invoke());
    }

    final FragmentDeviceBindingBinding getBinding() {
        return (FragmentDeviceBindingBinding) binding.getValue(this, delegatedProperties[0]);
    }

    /**
     * The first call gets the view model from this fragment's store or creates it with
     * viewModelFactory; later calls return the same object.
     */
    final DeviceBindingViewModel getViewModel() {
        return (DeviceBindingViewModel) viewModel.getValue();
    }

    /**
     * The device's model name is the binding's alias.
     */
    final void registerDeviceBinding() {
        // Build.MODEL is the device's end-user-visible model name, and many devices can share it.
        getViewModel().registerDeviceBinding(Build.MODEL);
    }

    /**
     * Only AuthorizeDeviceBinding carries data and is matched by type; the other actions are
     * singletons compared by identity. Anything unmatched, including null, falls through to the
     * technical error snackbar.
     */
    final void handleViewAction(DeviceBindingViewAction action) {
        if (action instanceof DeviceBindingViewAction.AuthorizeDeviceBinding) {
            // The 2FA step-up: the authorization sheet signs the validation's challenge; its
            // signature (the trx signing token) confirms the binding.
            DeviceBindingRegistrationValidation validation = ((DeviceBindingViewAction.AuthorizeDeviceBinding) action).getValidation();
            // The mapper keeps this same validation, so the confirmation uses the method id of the
            // challenge that was signed.
            authorizationApi.authorizeTransaction(this, new Authorizable(validation.getChallengeDataJwt(), validation.getAvailableMethods()),
                    new DeviceBindingBindingMapper(this, validation), new DeviceBindingLambdaOne(this));
        } else if (action == DeviceBindingViewAction.NavigateToConfirmationScreen.INSTANCE) {
            // Replaces this fragment in its own container without adding to the back stack, so
            // Back does not return here.
            getParentFragmentManager().beginTransaction().replace(getId(), new DeviceBindingConfirmationFragment()).commit();
        } else if (action == DeviceBindingViewAction.Finish.INSTANCE) {
            requireActivity().finish();
        } else if (action == DeviceBindingViewAction.Display2faCancelledError.INSTANCE) {
            FragmentExtensionsKt.showSnackbar(this, R.string.device_binding_error_2fa_cancelled, null);
        } else if (action == DeviceBindingViewAction.DisplayInvalidAliasError.INSTANCE) {
            FragmentExtensionsKt.showSnackbar(this, R.string.device_binding_error_invalid_alias, null);
        } else if (action == DeviceBindingViewAction.DisplayAirplaneModeError.INSTANCE) {
            FragmentExtensionsKt.showSnackbar(this, R.string.device_binding_error_airplane_mode, null);
        } else if (action == DeviceBindingViewAction.DisplayNoInternetError.INSTANCE) {
            FragmentExtensionsKt.showSnackbar(this, R.string.device_binding_error_no_internet, null);
        } else {
            FragmentExtensionsKt.showSnackbar(this, R.string.device_binding_error_technical, null);
        }
    }

    final void showPriveRexProgress(boolean inProgress) {
        // true disables both buttons and false re-enables both, so neither can be pressed while
        // the flag is set.
        getBinding().usePriveRexBtn.setEnabled(!inProgress);
        getBinding().useDeviceBindingBtn.setEnabled(!inProgress);
    }
}
