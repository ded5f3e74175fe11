package com.db.dbmobile.unity.foundation.appnavigation.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import runtime.Hooks;

/**
 * Registered by HiltActivityBase's constructor, so every subclass gets it without registering it
 * itself.
 */
final class AppContextCallback implements OnContextAvailableListener {
    static {
        Hooks.onInitialize(AppContextCallback.class);
    }

    AppContextCallback(HiltActivityBase activity) {
        this.activity = activity;
    }

    /**
     * Fills the activity's fields from the app navigation component before its onCreate goes on.
     */
    @Override
    public final void onContextAvailable(Context context) {
        DaggerAppNavigationComponent.factory().create().inject((AppNavigationActivity) activity);
    }
    final HiltActivityBase activity;
}
