/*
 * Drives the activation screen. start() fetches the user's authorization methods for a challenge
 * and sets the view state to loading while subscribed. On success it picks which method to show,
 * and on failure it records an error. The view state (loading flag and error) is kept in a field
 * and sent out through a BehaviorSubject, while one-off results go through a PublishSubject. The
 * fetch subscription sits in a CompositeDisposable that onCleared empties.
 */
package app.activation.ui;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import app.otp.OtpDevice;
import authorization.AuthError;
import authorization.device.PriveRexDevice;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import runtime.Hooks;
import runtime.StringTable;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import flow.FlowProvider;
import app.remote.RemoteFetcher;
import app.auth.challenge.ChallengeData;
import authorization.AuthorizationMethods;

public final class ActivationViewModel extends ViewModel {
    static {
        Hooks.onInitialize(ActivationViewModel.class);
    }

    private final PublishSubject<ActivationState> stateSubject;
    private final BehaviorSubject<ActivationViewState> eventSubject;
    private final FlowProvider deviceRepository;
    private final ChallengeData activationRepository;
    private final RemoteFetcher settings;
    private ActivationViewState viewState;
    private AuthorizationMethods state;

    public ActivationViewModel(ChallengeData activationRepository,
                               FlowProvider deviceRepository, RemoteFetcher settings) {
        super();
        // A null argument throws here at construction, not later when start() uses it.
        Intrinsics.checkNotNullParameter(activationRepository, StringTable.get("73"));
        Intrinsics.checkNotNullParameter(deviceRepository, StringTable.get("27"));
        Intrinsics.checkNotNullParameter(settings, StringTable.get("134"));
        this.activationRepository = activationRepository;
        this.deviceRepository = deviceRepository;
        this.settings = settings;
        int selector;
        // The four-argument constructor gives a state that is not loading and has no error,
        // whatever the computed third argument is; it is not emitted until setViewState runs.
        viewState = new ActivationViewState(false, null,
                (selector = StringTable.get(94)) >= 0 ? selector != 0 ? 3 : 20 : 71, null);
        // stateSubject keeps nothing, so actions emitted before the screen subscribes are lost;
        // eventSubject replays its latest value.
        stateSubject = PublishSubject.create();
        eventSubject = BehaviorSubject.create();
    }

    /**
     * Owns the fetch subscription; start() adds one per call, so calling it twice runs two
     * fetches.
     */
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    /** One-off screen actions: the method to show once the methods are loaded. */
    public final Observable<ActivationState> getViewAction() {
        return stateSubject;
    }

    /** Loading flag and error; replays the latest to a new subscriber. */
    public final Observable<ActivationViewState> getViewState() {
        return eventSubject;
    }

    /**
     * Loads the user's methods for the challenge: the approval devices first (the preferred one
     * selected), else the OTP devices, else the activation letter alone.
     */
    public final void start() {
        // ActivationStateMapper is the error callback and ActivationEventMapper the success
        // callback. Work subscribes on deviceRepository.a() and results are observed on
        // deviceRepository.b(), which is where the callbacks below run.
        subscriptions.add(SubscribersKt.subscribeBy(settings.fetch(activationRepository)
                .subscribeOn(deviceRepository.a())
                .observeOn(deviceRepository.b())
                .doOnSubscribe(new ActivationObserver<>(this)), new ActivationStateMapper(this), new ActivationEventMapper(this)));
    }

    /**
     * Every view-state change goes through here so that the field and the replayed subject stay in
     * step.
     */
    final void setViewState(ActivationViewState state) {
        viewState = state;
        eventSubject.onNext(state);
    }

    final void onMethodsLoaded(AuthorizationMethods methods) {
        this.state = methods;
        // Loading is cleared before the branch below, so the screen leaves the loading state on
        // every outcome.
        setViewState(new ActivationViewState(false, null));
        // Needs a non-null activation letter; its availability becomes hasOtp in both device
        // states.
        boolean letter = methods.getActivationLetter().isAvailable();
        // A present but empty approval list falls through to OTP, just as a null one does.
        if (methods.getPriveRex() != null && !methods.getPriveRex().getDevices().isEmpty()) {
            List<PriveRexDevice> devices = methods.getPriveRex().getDevices();
            PriveRexDevice selected = devices.get(0);
            // Keeps the first preferred device; if none is preferred, the first device stays.
            // Example: [A, B preferred, C preferred] selects B.
            for (PriveRexDevice device : devices) {
                if (device.isPreferred()) {
                    selected = device;
                    break;
                }
            }
            stateSubject.onNext(new ActivationState.ActivationLoadedDevices(devices, selected, letter));
        } else if (methods.getOtp() != null && !methods.getOtp().getDevices().isEmpty()) {
            List<OtpDevice> devices = methods.getOtp().getDevices();
            OtpDevice selected = devices.get(0);
            for (OtpDevice device : devices) {
                if (device.isPreferred()) {
                    selected = device;
                    break;
                }
            }
            stateSubject.onNext(new ActivationState.ActivationLoadedOtp(devices, selected, letter));
        } else if (letter) {
            stateSubject.onNext(ActivationState.ActivationFinished.INSTANCE);
        } else {
            // Nothing is usable: the screen gets NoAvailableDevicesError instead of an action.
            setViewState(new ActivationViewState(false, new AuthError.NoAvailableDevicesError()));
        }
    }

    final void onMethodsFailed(Throwable error) {
        // An AuthError passes through unchanged; any other Throwable is wrapped in a GenericError
        // with its message and itself as the cause.
        setViewState(new ActivationViewState(false, error instanceof AuthError ? (AuthError) error : new AuthError.GenericError(error.getMessage(), error)));
    }

    @Override
    protected void onCleared() {
        // Disposes the fetch, so a late result cannot reach a cleared ViewModel.
        subscriptions.clear();
    }
}
