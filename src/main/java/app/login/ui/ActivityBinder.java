/*
 * Attaches to an Activity through the Attachable contract and keeps no instance state of its own.
 */
package app.login.ui;

import android.app.Activity;

import app.flow.Attachable;

import runtime.Hooks;

public final class ActivityBinder implements Attachable {
    static {
        Hooks.onInitialize(ActivityBinder.class);
    }

    @Override
    public final native void attach(Activity activity);
}
