/*
 * Holds screen state as an AddDeviceBankApiViewState, together with four collaborators that must
 * not be null. A BehaviorSubject is seeded with the initial state, so each new subscriber gets the
 * current state at once. A separate PublishSubject carries one-off AuthorizationEvent values.
 */
package app.account.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import app.data.repository.ContentRepository;
import app.data.repository.OrderSource;
import app.signing.flow.SignFlowHost;
import app.state2.AddDeviceBankApiViewState;
import app.state2.AuthorizationEvent;
import flow.FlowProvider;

import runtime.Hooks;
import runtime.StringTable;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class AccountViewModel extends ViewModel {

    private final FlowProvider authRepository;
    private final ContentRepository sessionStore;
    private final OrderSource userPrefs;
    private final SignFlowHost configProvider;

    private final BehaviorSubject<AddDeviceBankApiViewState> stateSubject;
    private final PublishSubject<AuthorizationEvent> eventSubject;

    private AddDeviceBankApiViewState uiState;
    private String pendingMessage;
    /**
     * Starts as null, because the constructor leaves it unset.
     */
    private String authDeviceID;

    static {
        // Runs once when the class is initialized, before any constructor or static member of it
        // is used.
        Hooks.onInitialize(AccountViewModel.class);
    }

    public AccountViewModel(FlowProvider authRepository,
                            ContentRepository sessionStore,
                            OrderSource userPrefs,
                            SignFlowHost configProvider) {
        // Each check throws if its argument is null, naming the parameter by a string read from
        // StringTable. A missing dependency therefore fails here instead of at first use.
        Intrinsics.checkNotNullParameter(authRepository, StringTable.get("27"));
        Intrinsics.checkNotNullParameter(sessionStore, StringTable.get("26"));
        Intrinsics.checkNotNullParameter(userPrefs, StringTable.get("48"));
        Intrinsics.checkNotNullParameter(configProvider, StringTable.get("49"));
        this.authRepository = authRepository;
        this.sessionStore = sessionStore;
        this.userPrefs = userPrefs;
        this.configProvider = configProvider;

        // uiState must be assigned before stateSubject is built from it. Otherwise BehaviorSubject.w would
        // receive null.
        this.uiState = new AddDeviceBankApiViewState(false, null, 3, null);
        this.stateSubject = BehaviorSubject.createDefault(uiState);
        // Unlike stateSubject, this keeps no last value, so an event emitted before anyone
        // subscribes is never seen.
        this.eventSubject = PublishSubject.create();
        this.pendingMessage = StringTable.get("33");
    }

}
