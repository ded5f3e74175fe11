package app.mfa;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import runtime.Hooks;
import runtime.StringTable;

import da.i_2;

import app.analytics.EventLogger;
import app.auth.challenge.ChallengeData;
import config.ConfigSource;
import app.session2.SessionProvider;
import flow.FlowProvider;

import action.Intent;

public class ScreenViewModel extends ViewModel {
    private final SessionProvider repository;
    private final EventLogger tracker;
    private final FlowProvider analytics;
    private final ConfigSource sink;
    private final io.reactivex.rxjava3.subjects.PublishSubject<UiState> eventRelay;
    private final io.reactivex.rxjava3.subjects.PublishSubject<MfaStep> resultRelay;
    private final io.reactivex.rxjava3.subjects.BehaviorSubject<FlowOptions> optionsRelay;
    private FlowOptions options;
    private i_2 subscription;
    private final kotlin.text.Regex tag;

    static {
        Hooks.onInitialize(ScreenViewModel.class);
    }

    public ScreenViewModel(
        SessionProvider repository, EventLogger tracker, FlowProvider analytics, ConfigSource sink
    ) {
        // All four dependencies are checked first, so a null one fails construction before any
        // field is set.
        Intrinsics.checkNotNullParameter(repository, StringTable.get("26"));
        Intrinsics.checkNotNullParameter(tracker, StringTable.get("63"));
        Intrinsics.checkNotNullParameter(analytics, StringTable.get("23"));
        Intrinsics.checkNotNullParameter(sink, StringTable.get("64"));
        this.repository = repository;
        this.tracker = tracker;
        this.analytics = analytics;
        this.sink = sink;
        this.eventRelay = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.resultRelay = io.reactivex.rxjava3.subjects.PublishSubject.create();
        // The sign of this value picks the fourth argument: negative gives 7, zero gives -55,
        // positive gives 149.
        int mask = StringTable.get(103);
        // options and optionsRelay start out holding the same instance.
        this.optionsRelay = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(this.options = new FlowOptions(
            false,
            false,
            0,
            mask >= 0 ? (mask != 0 ? 149 : -55) : 7,
            null
        ));
        this.tag = new kotlin.text.Regex(StringTable.get("148"));
    }

    public native void handle(Intent action);

    public native void handleChallenge(ChallengeData challenge, Intent action);

    public native void reset();
}
