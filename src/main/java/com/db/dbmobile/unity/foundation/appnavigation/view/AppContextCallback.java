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

    @Override
    public final native void onContextAvailable(Context context);
    final HiltActivityBase activity;
}
