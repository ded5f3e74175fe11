package com.db.dbmobile.unity.foundation.appnavigation.view;

import androidx.lifecycle.ViewModelProvider;

import app.ui.session.SessionAwareActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base class for AppNavigationActivity that extends SessionAwareActivity and exposes a component
 * manager. Its constructor calls the native _initHiltInternal right away. generatedComponent,
 * componentManager and getDefaultViewModelProviderFactory are also native, so the library loaded
 * in the static block must be available before any instance is built.
 */
public abstract class Hilt_AppNavigationActivity extends SessionAwareActivity implements GeneratedComponentManagerHolder {

  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  static {
    System.loadLibrary("family_campaign");
  }

  Hilt_AppNavigationActivity() {
    // Runs inside the base constructor, so this native setup finishes before any subclass
    // constructor body runs.
    _initHiltInternal();
  }

  private native void _initHiltInternal();

  @Override
  public final native Object generatedComponent();

  @Override
  public native GeneratedComponentManager componentManager();

  @Override
  public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
