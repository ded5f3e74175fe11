/*
 * Implementations receive an AppNavigationActivity through configure.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

public interface NavigationConfigurator {
    void configure(AppNavigationActivity appNavigationActivity);
}
