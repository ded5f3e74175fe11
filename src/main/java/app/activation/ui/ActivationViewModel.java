package app.activation.ui;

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

/**
 * Screen model for activation; it checks its three dependencies and starts in a view state that is
 * not loading.
 */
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
    /**
     * Left null by the constructor.
     */
    private AuthorizationMethods state;

    public ActivationViewModel(ChallengeData activationRepository,
                               FlowProvider deviceRepository, RemoteFetcher settings) {
        super();
        Intrinsics.checkNotNullParameter(activationRepository, StringTable.get("73"));
        Intrinsics.checkNotNullParameter(deviceRepository, StringTable.get("27"));
        Intrinsics.checkNotNullParameter(settings, StringTable.get("134"));
        this.activationRepository = activationRepository;
        this.deviceRepository = deviceRepository;
        this.settings = settings;
        int selector;
        // Yields isLoading false and a null letter, whatever the other arguments are.
        viewState = new ActivationViewState(false, null,
                (selector = StringTable.get(94)) >= 0 ? selector != 0 ? 3 : 20 : 71, null);
        // Both subjects are created once here and live as long as the view model.
        stateSubject = PublishSubject.create();
        eventSubject = BehaviorSubject.create();
    }

}
