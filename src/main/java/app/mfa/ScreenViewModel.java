/*
 * Android ViewModel for a multi-factor screen that takes four collaborators and builds its
 * remaining state in the constructor: two objects from ra.b_2.v() stored as eventRelay and
 * resultRelay, one from ra.a_2.w wrapping the initial FlowOptions, and a Na.e_2 tag. The public
 * entry points handle, handleChallenge and reset are declared native, as are the function objects
 * that capture this view model.
 */
package app.mfa;

import Ea.k;

import androidx.lifecycle.ViewModel;

import runtime.Hooks;
import runtime.Sender;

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
    private final ra.b_2<UiState> eventRelay;
    private final ra.b_2<MfaStep> resultRelay;
    private final ra.a_2<FlowOptions> optionsRelay;
    private FlowOptions options;
    private i_2 subscription;
    private final Na.e_2 tag;

    static {
        Hooks.onInitialize(ScreenViewModel.class);
    }

    public ScreenViewModel(
        SessionProvider repository, EventLogger tracker, FlowProvider analytics, ConfigSource sink
    ) {
        k.f(repository, Sender.get("26"));
        k.f(tracker, Sender.get("63"));
        k.f(analytics, Sender.get("23"));
        k.f(sink, Sender.get("64"));
        this.repository = repository;
        this.tracker = tracker;
        this.analytics = analytics;
        this.sink = sink;
        this.eventRelay = ra.b_2.v();
        this.resultRelay = ra.b_2.v();
        // The sign of the table value picks the mask: positive gives 149, zero gives -55, negative
        // gives 7; the five-argument FlowOptions constructor then sets enabled false, verified
        // true and attempts 0.
        int mask = Sender.get(103);
        // One FlowOptions instance is assigned to options and passed to ra.a_2.w in the same
        // expression, so both start out referring to the same object.
        this.optionsRelay = ra.a_2.w(this.options = new FlowOptions(
            false,
            false,
            0,
            mask >= 0 ? (mask != 0 ? 149 : -55) : 7,
            null
        ));
        this.tag = new Na.e_2(Sender.get("148"));
    }

    public native void handle(Intent action);

    public native void handleChallenge(ChallengeData challenge, Intent action);

    public native void reset();
}
