/*
 * Declares the one hook that fills in an AppNavigationActivity's dependencies.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

public interface AppNavigationActivity_GeneratedInjector {
  void injectAppNavigationActivity(AppNavigationActivity appNavigationActivity);
}
