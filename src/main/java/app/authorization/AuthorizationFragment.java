/*
 * Runs a bottom sheet that signs one transaction. It reads the Authorizable from its arguments,
 * loads the user's authorization methods through an ActivationViewModel, and opens the screen for
 * the chosen method in a child container. onAttach must run before the view model is first read,
 * because the view model's factory is the dialogPresenter built there; onViewCreated then
 * subscribes render to view states and show to view actions. show stores the loaded state in
 * shownMethods, which f, i, deviceAlias and displayAvailableAuthorizationMethods read back.
 * Results reach the caller through the parent fragment manager under AUTH_REQUEST_KEY: a child
 * screen's result, a user cancel, or a failure from finishWithError.
 */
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
import android.content.Intent;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable;
import com.db.dbmobile.unity.feature.authorization.api.model.AuthorizationFailure;
import com.db.dbmobile.unity.feature.authorization.api.model.AuthorizationFailureKt;
import com.db.dbmobile.unity.feature.authorization.data.activationletter.ActivationLetterRepositoryImpl;
import com.db.dbmobile.unity.feature.authorization.data.activationletter.mapper.ActivationLetterMapper;
import com.db.dbmobile.unity.feature.authorization.data.common.AuthorizationRepositoryImpl;
import com.db.dbmobile.unity.feature.authorization.domain.common.AuthorizationRepository;
import com.db.dbmobile.unity.feature.authorization.domain.common.usecase.GetAvailableAuthorizationMethodsUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexMethodDeviceType;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexMethodStatus;
import com.db.dbmobile.unity.feature.authorization.view.AuthMethodDestination;
import com.db.dbmobile.unity.feature.authorization.view.DataAuthorizationModule;
import com.db.dbmobile.unity.feature.authorization.view.PriveRexNavigation;
import com.db.dbmobile.unity.feature.authorization.view.RemoteAuthorizationModule;
import com.db.dbmobile.unity.feature.authorization.view.databinding.FragmentAuthorizationBinding;
import com.db.dbmobile.unity.feature.authorization.view.loadablefeature.AuthorizationApiImplKt;
import com.db.dbmobile.unity.feature.authorization.view.method.activationletter.ActivationLetterConfirmationFragment;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.confirmation.AvailablePriveRexDevicesWrapper;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.confirmation.PriveRexConfirmationFragment;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.confirmation.PriveRexConfirmationFragmentKt;
import com.db.dbmobile.unity.networking.NetworkService;
import com.db.dbmobile.unity.networking.NetworkingModule;
import com.db.dbmobile.unity.networking.NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory;
import com.db.dbmobile.unity.networking.security.HttpSecureSecurityBuilder;
import com.db.dbmobile.unity.networking.security.HttpSecurityWrapper;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

import app.activation.ui.ActivationState;
import app.activation.ui.ActivationViewState;
import app.auth.challenge.ChallengeData;
import app.enums.UnboxedEnums;
import app.otp.OtpDevice;
import app.remote.RemoteFetcherImpl;
import authorization.AuthError;
import authorization.device.PriveRexDevice;
import flow.FlowProviderImpl;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDeviceStatus;
import com.db.dbmobile.unity.feature.authorization.view.method.otp.OtpConfirmationFragment;
import com.db.dbmobile.unity.feature.authorization.view.method.otp.OtpConfirmationFragmentKt;

public final class AuthorizationFragment extends BottomSheetDialogFragment implements AuthorizationCallbacks, PriveRexNavigation {

    /**
     * Holds one entry, the property reference that getBinding passes to the binding delegate.
     */
    static final KProperty<Object>[] properties;
    public static final Companion Companion;
    /**
     * Builds the FragmentAuthorizationBinding from the root view through
     * AuthorizationBindingFactory; it is read only through getBinding.
     */
    private final FragmentViewBindingDelegate binding;
    /**
     * Yields the Authorizable from the arguments on first use and caches it, so requireArguments
     * runs once.
     */
    private final Lazy contentStateLazy;
    /**
     * Null until onAttach; DefaultFactoryProvider hands it to the view-model lazy as its factory.
     */
    public ActivationViewModelFactory dialogPresenter;
    /**
     * Built in onAttach on the Android main-thread scheduler and passed into the view-model
     * factory.
     */
    public FlowProvider navigator;
    /**
     * Registered on the fragment lifecycle in onAttach; it holds the two subscriptions made in
     * onViewCreated.
     */
    private final SubscriptionsLifecycleObserver subscriptionsObserver;
    /**
     * Created on the first getValue. The store and extras come from this sheet, and the factory
     * comes from dialogPresenter.
     */
    private final ViewModelLazy viewModel;

    public static final class Companion {
    }

    /**
     * Runs once, inside contentStateLazy. requireArguments throws IllegalStateException when no
     * arguments were set, and a missing key yields null.
     */
    final class ContentStateInitializer extends Lambda implements Function0 {
        static {
            Hooks.onInitialize(ContentStateInitializer.class);
        }

        ContentStateInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // The transaction to sign, as the caller handed it to AuthorizationApi.
            return requireArguments().getParcelable(AuthorizationApiImplKt.EXTRA_AUTHORIZABLE);
        }
    }

    /**
     * Called when the view model is first created, so it returns whatever onAttach assigned to
     * dialogPresenter, or null if onAttach has not run yet.
     */
    final class DefaultFactoryProvider extends Lambda implements Function0 {
        static {
            Hooks.onInitialize(DefaultFactoryProvider.class);
        }

        DefaultFactoryProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return dialogPresenter;
        }
    }

    static {
        Hooks.onInitialize(AuthorizationFragment.class);
        // Built once for the class; getBinding reads the delegate with properties[0].
        properties = new KProperty[]{PropertyReferences.property(AuthorizationFragment.class, "binding",
                "getBinding()Lcom/db/dbmobile/unity/feature/authorization/view/databinding/FragmentAuthorizationBinding;",
                0)};
        Companion = new Companion();
    }

    public AuthorizationFragment() {
        FragmentViewBindingDelegate bindingDelegate = FragmentExtensionsKt.viewBinding(this, AuthorizationBindingFactory.INSTANCE);
        this.binding = bindingDelegate;
        this.contentStateLazy = LazyKt.lazy(new ContentStateInitializer());
        this.subscriptionsObserver = new SubscriptionsLifecycleObserver();
        DefaultFactoryProvider factoryProvider = new DefaultFactoryProvider();
        // ParentFragmentProvider returns this sheet itself, so the view model lives in the sheet's
        // own ViewModelStore.
        ParentFragmentProvider viewmodel = new ParentFragmentProvider(this);
        // One lazy owner is shared by the store and extras suppliers, so both see the same owner,
        // resolved only once.
        Lazy ownerLazy = LazyKt.lazy(new OwnerSupplier(viewmodel));
        // The factory supplier is DefaultFactoryProvider, which makes creating the view model
        // depend on onAttach having run.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ActivationViewModel.class), new ViewModelStoreSupplier(ownerLazy), new ViewModelFactorySupplier(ownerLazy), factoryProvider);
    }

    /**
     * Builds the sheet's collaborators before the view model is first read: the main-thread
     * schedulers and the factory that loads the user's methods for the transaction's challenge.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Registered before onViewCreated adds its subscriptions to this observer's composite.
        getLifecycle().addObserver(subscriptionsObserver);
        // First read of the arguments. requireArguments throws if the sheet was created without
        // them, and a null Authorizable fails on the JWT read below.
        Authorizable authorizable = getAuthorizable();
        navigator = new FlowProviderImpl(AndroidSchedulers.mainThread());
        // Built on each attach from a new NetworkingModule and a new security wrapper.
        NetworkService service = NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory.provideDefaultNetworkService$networking_priverexRelease(
                new NetworkingModule(), new HttpSecurityWrapper(new HttpSecureSecurityBuilder()));
        RemoteAuthorizationModule remote = new RemoteAuthorizationModule();
        DataAuthorizationModule data = new DataAuthorizationModule();
        // Wires one repository over the same service from these parts: the authorization remote
        // source; the activation-letter repository with its remote source, mapper and Gson; and
        // the PriveRex and OTP device mappers.
        AuthorizationRepository repository = data.provideAuthorizationApi(new AuthorizationRepositoryImpl(
                remote.provideAuthorizationRemoteSource(service),
                data.provideActivationLetterRepository(new ActivationLetterRepositoryImpl(
                        remote.provideActivationLetterRemoteSource(service), new ActivationLetterMapper(), data.provideGson())),
                data.providePriveRexDeviceMapper(), data.provideOtpDeviceMapper()));
        // The Authorizable's challenge JWT and supported methods are wrapped into the
        // ChallengeData given to the factory, together with the navigator and the method loader.
        dialogPresenter = new ActivationViewModelFactory(navigator,
                new RemoteFetcherImpl(new GetAvailableAuthorizationMethodsUseCase(repository)),
                new ChallengeData(authorizable.getChallengeDataJwt(), authorizable.getSupportedMethods()));
    }

    /**
     * The method screens report to the sheet under AUTH_REQUEST_KEY_CHILD; the sheet hands their
     * result on to the caller.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Tied to this fragment's lifecycle, so a child result is delivered only while the sheet
        // is at least started, and the listener is dropped when the sheet is destroyed.
        getChildFragmentManager().setFragmentResultListener(AuthorizationApiImplKt.AUTH_REQUEST_KEY_CHILD, this,
                (requestKey, result) -> finish(result));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return layoutInflater.inflate(R.layout.fragment_authorization, viewGroup, false);
    }

    /**
     * Cancelled by the user: the caller gets the failure that names the cancellation.
     */
    @Override
    public final void e() {
        finish(cancelled());
    }

    @Override
    public final void onStart() {
        super.onStart();
        // requireDialog throws if the fragment has no dialog; the cast holds because
        // BottomSheetDialogFragment builds a BottomSheetDialog.
        BottomSheetBehavior behavior = ((BottomSheetDialog) requireDialog()).getBehavior();
        // Opens fully expanded; with skipCollapsed, dragging down hides the sheet instead of
        // stopping at peek height.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        behavior.setSkipCollapsed(true);
    }

    /**
     * Sign with the approval device whose id the challenge info carries.
     */
    @Override
    public final void f(ChallengeInfo challengeInfo) {
        // Valid only while shownMethods holds loaded approval devices: another state throws
        // ClassCastException, and null fails on getDevices.
        ActivationState.ActivationLoadedDevices devices = (ActivationState.ActivationLoadedDevices) shownMethods;
        List<com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice> available = new ArrayList<>();
        // Copies each device into the confirmation screen's domain model, keeping order and count.
        for (PriveRexDevice device : devices.getDevices()) {
            // Enums cross by position: the index from UnboxedEnums.ordinal picks the
            // PriveRexMethodStatus and PriveRexMethodDeviceType constant, so each enum pair must
            // keep the same order.
            available.add(new com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice(
                    device.getMfaMethodId(), device.getOneIdId(), PriveRexMethodStatus.values()[UnboxedEnums.ordinal(device.getStatus())],
                    device.getAlias(), device.isPreferred(), device.getType(), device.isUnlockAllowedForCustomer(),
                    PriveRexMethodDeviceType.values()[UnboxedEnums.ordinal(device.getDeviceType())], device.getFenbeVexId()));
        }
        Bundle arguments = new Bundle();
        arguments.putParcelable(Authorizable.class.getName(), getAuthorizable());
        // Both keys are hidden (blank): the device list, put last, is the one that arrives.
        arguments.putString(PriveRexConfirmationFragmentKt.EXTRA_SELECTED_DEVICE, challengeInfo.getValue());
        arguments.putParcelable(PriveRexConfirmationFragmentKt.EXTRA_AVAILABLE_DEVICES, new AvailablePriveRexDevicesWrapper(available));
        // Sets the title and body from challengeInfo, then swaps this screen into the child
        // container.
        showMethod(challengeInfo, new PriveRexConfirmationFragment(), arguments);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        FragmentAuthorizationBinding binding = getBinding();
        // In ButtonClickListener, code 0 routes to j (retry) and code 1 to h (settings).
        binding.retryButtonBtn.setOnClickListener(new ButtonClickListener(this, 0));
        binding.settingsButtonBtn.setOnClickListener(new ButtonClickListener(this, 1));
        // First read of the view model, which creates it through dialogPresenter; onAttach has
        // already run by this point in the fragment lifecycle.
        ActivationViewModel model = (ActivationViewModel) viewModel.getValue();
        // Both disposables go into the observer's composite: view states drive render and view
        // actions drive show.
        subscriptionsObserver.getCompositeSubscriptions().addAll(new Disposable[]{
                model.getViewState().subscribe(new AuthorizationSheetCallback(this)::invoke),
                model.getViewAction().subscribe(new AuthorizationSheetAction(this)::invoke)});
        // Only on a fresh start; when the view is restored from saved state, start is not called
        // again.
        if (bundle == null) {
            model.start();
        }
    }

    /**
     * Opens the device's network settings (offered with a connection error).
     */
    @Override
    public final void h() {
        startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }

    /**
     * Sign with the OTP device whose id the challenge info carries.
     */
    @Override
    public final void i(ChallengeInfo challengeInfo) {
        // Valid only while shownMethods holds loaded OTP devices: another state throws
        // ClassCastException, and null fails on getOtpDevices.
        ActivationState.ActivationLoadedOtp otp = (ActivationState.ActivationLoadedOtp) shownMethods;
        ArrayList<com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDevice> available = new ArrayList<>();
        // Same copy as in f with the OTP fields; the status crosses by position into
        // OtpDeviceStatus.
        for (OtpDevice device : otp.getOtpDevices()) {
            available.add(new com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDevice(
                    device.getMfaMethodId(), device.getOneIdId(), OtpDeviceStatus.values()[UnboxedEnums.ordinal(device.getStatus())],
                    device.getAlias(), device.isPreferred(), device.getType(), device.isUnlockAllowedForCustomer(),
                    device.isDeleteAllowedForCustomer(), device.getMobileNumber(), device.isCreatedByAdmin()));
        }
        Bundle arguments = new Bundle();
        arguments.putParcelable(Authorizable.class.getName(), getAuthorizable());
        // The three keys are hidden (blank): the device list, put last, is the one that arrives.
        arguments.putString(OtpConfirmationFragmentKt.EXTRA_SELECTED_DEVICE, challengeInfo.getValue());
        // Takes the flag from getHasOtp of the loaded OTP state.
        arguments.putBoolean(OtpConfirmationFragmentKt.EXTRA_IS_ACTIVATION_LETTER_AVAILABLE, otp.getHasOtp());
        // An ArrayList is Serializable, as putSerializable needs; its elements must be
        // serializable too for the bundle to be written.
        arguments.putSerializable(OtpConfirmationFragmentKt.EXTRA_AVAILABLE_DEVICES, available);
        showMethod(challengeInfo, new OtpConfirmationFragment(), arguments);
    }

    /**
     * Loads the methods again after an error.
     */
    @Override
    public final void j() {
        ((ActivationViewModel) viewModel.getValue()).start();
    }

    /**
     * Request an activation letter for the challenge.
     */
    @Override
    public final void k(ChallengeInfo challengeInfo) {
        Bundle arguments = new Bundle();
        // The letter screen gets only the Authorizable, keyed by EXTRA_AUTHORIZABLE, and no device
        // list.
        arguments.putParcelable(AuthorizationApiImplKt.EXTRA_AUTHORIZABLE, getAuthorizable());
        // Here the value is the challenge JWT, so deviceAlias finds no device and the body text is
        // blank.
        showMethod(challengeInfo, new ActivationLetterConfirmationFragment(), arguments);
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);
        // Only sets the result: the dialog is already being cancelled, so unlike e this does not
        // call dismiss.
        getParentFragmentManager().setFragmentResult(AuthorizationApiImplKt.AUTH_REQUEST_KEY, cancelled());
    }

    /** The activation-letter screen sends the user back to the loaded methods. */
    @Override
    public final void displayAvailableAuthorizationMethods(AuthMethodDestination caller) {
        // Re-runs the selection on the stored state. With null nothing is shown, and
        // ActivationFinished leads back to the letter screen.
        show(shownMethods);
    }

    @Override
    public final void displaySendActivationLetter(AuthMethodDestination caller) {
        showActivationLetter();
    }

    @Override
    public final void dismissAvailableAuthorizationMethods(AuthMethodDestination target) {
        // The method screen now in the child container, if any; with none the call does nothing,
        // and target is not used.
        Fragment method = getChildFragmentManager().findFragmentById(R.id.active_method_fcv);
        if (method != null) {
            getChildFragmentManager().beginTransaction().remove(method).commit();
        }
    }

    /** Ends the signing with the given failure (e.g. the activation letter was ordered instead). */
    @Override
    public final void finishWithError(String error) {
        Bundle result = new Bundle();
        result.putParcelable(AuthorizationApiImplKt.AUTH_OUTPUT_ERROR, new AuthorizationFailure(error, getAuthorizable()));
        finish(result);
    }

    /** A method screen asks for the activation letter instead. */
    public final void showActivationLetter() {
        // Passes the JWT as value and OTP.ordinal() + 1 = 2 as code, so the title shows the OTP
        // label and the body stays blank.
        k(new ChallengeInfo(getAuthorizable().getChallengeDataJwt(), ConfirmationType.OTP.ordinal() + 1));
    }

    /** The state that the sheet shows: the methods once loaded. */
    private ActivationState shownMethods;

    final FragmentAuthorizationBinding getBinding() {
        // The delegate builds the binding from the view through AuthorizationBindingFactory.
        return (FragmentAuthorizationBinding) binding.getValue(this, properties[0]);
    }

    final Authorizable getAuthorizable() {
        // The first call reads the arguments through ContentStateInitializer; later calls return
        // the same object.
        return (Authorizable) contentStateLazy.getValue();
    }

    /** Loading, and the error with its retry (and, without a connection, settings) button. */
    final void render(ActivationViewState state) {
        FragmentAuthorizationBinding binding = getBinding();
        // A null from getLetter means no error, and then the image, retry and settings all hide.
        AuthError error = state.getLetter();
        // For example, NoInternetError shows the image, retry and settings.
        // NoAvailableDevicesError shows only the image. Any other error shows the image and retry.
        boolean noConnection = error instanceof AuthError.NoInternetError || error instanceof AuthError.AirplaneModeError;
        // Loading is set apart from the error, so both show at once if the state says so.
        binding.loadingCl.setVisibility(state.isLoading() ? View.VISIBLE : View.GONE);
        binding.errorImageIv.setVisibility(error != null ? View.VISIBLE : View.GONE);
        binding.retryButtonBtn.setVisibility(error != null && !(error instanceof AuthError.NoAvailableDevicesError) ? View.VISIBLE : View.GONE);
        binding.settingsButtonBtn.setVisibility(noConnection ? View.VISIBLE : View.GONE);
    }

    /** Shows the method that the loaded methods select. */
    final void show(ActivationState state) {
        // Stored before the dispatch below, because f and i cast shownMethods and deviceAlias
        // searches it.
        shownMethods = state;
        if (state instanceof ActivationState.ActivationLoadedDevices) {
            // For approval devices, calls f with the id from getActivationLetter and code
            // BEST_SIGN.ordinal() + 1 = 1.
            f(new ChallengeInfo(((ActivationState.ActivationLoadedDevices) state).getActivationLetter().getMfaMethodId(), ConfirmationType.BEST_SIGN.ordinal() + 1));
        } else if (state instanceof ActivationState.ActivationLoadedOtp) {
            // For OTP devices, calls i with code OTP.ordinal() + 1 = 2.
            i(new ChallengeInfo(((ActivationState.ActivationLoadedOtp) state).getActivationLetter().getMfaMethodId(), ConfirmationType.OTP.ordinal() + 1));
        } else if (state == ActivationState.ActivationFinished.INSTANCE) {
            // For the finished state, opens the letter screen with the challenge JWT as value. Any
            // other state changes nothing on screen but is still stored.
            k(new ChallengeInfo(getAuthorizable().getChallengeDataJwt(), ConfirmationType.OTP.ordinal() + 1));
        }
    }

    private void showMethod(ChallengeInfo challengeInfo, Fragment method, Bundle arguments) {
        FragmentAuthorizationBinding binding = getBinding();
        // Maps the stored code back to a ConfirmationType by index, so the order of values() must
        // match the codes that show builds.
        ConfirmationType type = ConfirmationType.values()[UnboxedEnums.ordinal(challengeInfo.getCode())];
        binding.confirmationLabelTitleTv.setText(type.getResId());
        binding.confirmationLabelBodyTv.setText(deviceAlias(challengeInfo.getValue()));
        method.setArguments(arguments);
        // replace keeps one method screen in the container. commit runs asynchronously and throws
        // IllegalStateException once the state is saved.
        getChildFragmentManager().beginTransaction().replace(R.id.active_method_fcv, method).commit();
    }

    /** The alias of the loaded device with this id (blank for the activation letter). */
    private String deviceAlias(String mfaMethodId) {
        // Searches only the state type that is stored; null or any other state falls through to
        // blank.
        if (shownMethods instanceof ActivationState.ActivationLoadedDevices) {
            for (PriveRexDevice device : ((ActivationState.ActivationLoadedDevices) shownMethods).getDevices()) {
                // The first device with an equal id wins.
                if (device.getMfaMethodId().equals(mfaMethodId)) {
                    return device.getAlias();
                }
            }
        } else if (shownMethods instanceof ActivationState.ActivationLoadedOtp) {
            for (OtpDevice device : ((ActivationState.ActivationLoadedOtp) shownMethods).getOtpDevices()) {
                if (device.getMfaMethodId().equals(mfaMethodId)) {
                    return device.getAlias();
                }
            }
        }
        return "";
    }

    private Bundle cancelled() {
        Bundle result = new Bundle();
        // Pairs the cancelled-by-user failure with the transaction it ended.
        result.putParcelable(AuthorizationApiImplKt.AUTH_OUTPUT_ERROR,
                new AuthorizationFailure(AuthorizationFailureKt.AUTH_ERROR_CANCELLED_BY_USER, getAuthorizable()));
        return result;
    }

    /** Hands the result on to the caller and closes the sheet. */
    private void finish(Bundle result) {
        // The result is set before dismiss, so it is posted before the sheet goes away.
        getParentFragmentManager().setFragmentResult(AuthorizationApiImplKt.AUTH_REQUEST_KEY, result);
        dismiss();
    }
}
