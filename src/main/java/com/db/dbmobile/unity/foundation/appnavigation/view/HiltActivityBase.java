/*
 * Abstract activity base that implements GeneratedComponentManager on top of SessionAwareActivity.
 * Its package-private constructor registers an AppContextCallback, so injection happens when the
 * context becomes available, inside super.onCreate and before any subclass code in onCreate.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import androidx.lifecycle.ViewModelProvider;

import app.ui.session.SessionAwareActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import runtime.Hooks;

public abstract class HiltActivityBase extends SessionAwareActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;

    static {
        Hooks.onInitialize(HiltActivityBase.class);
    }

    @Override
    public final native Object generatedComponent();
    @Override
    public final native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    HiltActivityBase() {
        this.componentLock = new Object();
        this.injected = false;
        // AppContextCallback casts this to AppNavigationActivity, so any subclass other than
        // AppNavigationActivity fails with ClassCastException.
        addOnContextAvailableListener(new AppContextCallback(this));
    }

    private final Object componentLock;
    private boolean injected;
}
