/*
 * Profile feature that stores the FlowProvider given at construction as its view.
 */
package app.security.dialog;

import Oa.K_2;

import flow.FlowProvider;

import profile.ProfileFeature;

public final class FeedbackPresenter implements ProfileFeature {

    private final FlowProvider view;


    public FeedbackPresenter(K_2 dependency, SecurityConfigHolder security, FlowProvider view) {
        this.view = view;
    }
}
