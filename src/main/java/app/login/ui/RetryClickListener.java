/*
 * Click listener that keeps its LoginFragment owner and a Marker named navigationAction, both
 * fixed at construction, for onClick to use when the view is tapped.
 */
package app.login.ui;

import android.view.View;

import app.flow.Marker;

import runtime.Hooks;

public final class RetryClickListener implements View.OnClickListener {
    public final LoginFragment owner;

    public final Marker navigationAction;

    static {
        Hooks.onInitialize(RetryClickListener.class);
    }

    public RetryClickListener(LoginFragment owner, Marker navigationAction) {
        this.owner = owner;
        this.navigationAction = navigationAction;
    }

    @Override
    public final native void onClick(View v);
}
