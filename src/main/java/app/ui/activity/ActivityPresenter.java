/*
 * ActivityPrompt implementation that keeps a PreferenceStore, a ReviewLauncher, a ResourceProvider
 * and a BooleanFlag from construction, and registers with Hooks when it loads.
 */
package app.ui.activity;

import Da.l_2;

import android.app.Activity;

import app.settings2.BooleanFlag;

import preferences.PreferenceStore;

import prompt.ActivityPrompt;

import resources.ResourceProvider;

import review.ReviewLauncher;

import runtime.Hooks;

public final class ActivityPresenter implements ActivityPrompt {

    private final ReviewLauncher secondary;
    private final ResourceProvider resources;
    private final BooleanFlag tracker;
    private final PreferenceStore primary;

    static {
        Hooks.onInitialize(ActivityPresenter.class);
    }

    public ActivityPresenter(PreferenceStore primary, ReviewLauncher secondary, ResourceProvider resources, BooleanFlag tracker) {
        this.primary = primary;
        this.secondary = secondary;
        this.resources = resources;
        this.tracker = tracker;
    }

    /**
     * The prompt method takes an Activity and an l_2 value and is native, so nothing in Java shows
     * how the four stored collaborators are used.
     */
    @Override
    public final native void s(Activity activity, l_2 onShown);
}
