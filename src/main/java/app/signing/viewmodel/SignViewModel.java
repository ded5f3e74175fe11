/*
 * Android ViewModel that holds a FlowProvider, a Router and a SessionRepository, plus the current
 * ScreenState. It also keeps a BehaviorSubject for screen states and a PublishSubject for one-off
 * ViewEvents. The constructor rejects null dependencies, then sets up the initial state and both
 * subjects.
 */
package app.signing.viewmodel;

import routing.Router;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import app.auth.repository.SessionRepository;

import runtime.Hooks;
import runtime.StringTable;

import flow.FlowProvider;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * viewmodel
 */
public final class SignViewModel extends ViewModel {
    private final FlowProvider repository;
    private final Router router;
    private final SessionRepository tracker;
    private final BehaviorSubject<ScreenState> stateFlow;
    /**
     * The only mutable field; it starts as finished false with no error.
     */
    private ScreenState uiState;
    private final PublishSubject<ViewEvent> eventFlow;

    static {
        Hooks.onInitialize(SignViewModel.class);
    }

    public SignViewModel( FlowProvider repository
            , Router router
            ,  SessionRepository tracker) {
        super();
        // Each dependency is checked before any field is assigned, so a null argument fails
        // construction early.
        Intrinsics.checkNotNull(repository, StringTable.get("27"));
        Intrinsics.checkNotNull(router, StringTable.get("73"));
        Intrinsics.checkNotNull(tracker, StringTable.get("26"));
        this.repository = repository;
        this.router = router;
        this.tracker = tracker;
        int tableValue;
        // The four-argument ScreenState constructor ignores its arguments, so whatever mask the
        // table lookup yields, uiState starts as finished false with no error.
        this.uiState = new ScreenState(false, (LoadException)null, (tableValue = StringTable.get(89)) >= 0 ? tableValue != 0 ? 1576558995 : -1 : 3, (DefaultConstructorMarker)null);
        // create() starts with no value, so subscribers receive nothing until a state is pushed;
        // after that, each new subscriber gets the latest state.
        this.stateFlow = BehaviorSubject.create();
        // A PublishSubject delivers only events emitted after a subscriber joins, so earlier
        // events are not replayed.
        this.eventFlow = PublishSubject.create();
    }
}
