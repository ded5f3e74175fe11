package app.security.dialog;

import kotlinx.coroutines.CoroutineDispatcher;

import flow.FlowProvider;

import profile.ProfileFeature;

/**
 * ProfileFeature that keeps only its FlowProvider reference.
 */
public final class FeedbackPresenter implements ProfileFeature {

    private final FlowProvider view;


    public FeedbackPresenter(CoroutineDispatcher dependency, SecurityConfigHolder security, FlowProvider view) {
        this.view = view;
    }
}
