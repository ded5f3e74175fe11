package com.db.dbmobile.unity.foundation.appnavigation.view;

import com.db.dbmobile.unity.feature.profile.api.ProfileApi;
import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppNavigationActivity_MembersInjector implements MembersInjector {
  private final Provider<SessionApi> sessionApiProvider;

  private final Provider<BarItemStore> barItemStoreProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SessionManagementApi> sessionManagementApiProvider;

  private final Provider<AnalyticsApi> analyticsApiProvider;

  static {
    // Loaded before any of the native inject methods below can run.
    System.loadLibrary("family_campaign");
  }

  // Stores the five providers without checks. create takes them in the same order as raw types, so
  // swapping two of them still compiles.
  public AppNavigationActivity_MembersInjector(Provider<SessionApi> sessionApiProvider,
      Provider<BarItemStore> barItemStoreProvider, Provider<ProfileApi> profileApiProvider,
      Provider<SessionManagementApi> sessionManagementApiProvider,
      Provider<AnalyticsApi> analyticsApiProvider) {
    this.sessionApiProvider = sessionApiProvider;
    this.barItemStoreProvider = barItemStoreProvider;
    this.profileApiProvider = profileApiProvider;
    this.sessionManagementApiProvider = sessionManagementApiProvider;
    this.analyticsApiProvider = analyticsApiProvider;
  }

  // Raw Provider parameters: a provider of the wrong type is not caught by the compiler.
  public static native MembersInjector create(
      Provider sessionApiProvider, Provider barItemStoreProvider,
      Provider profileApiProvider,
      Provider sessionManagementApiProvider,
      Provider analyticsApiProvider);

  @Override
  public native void injectMembers(Object instance);

  // Each static injectX handles one dependency on an existing activity and takes the value
  // directly rather than a provider.
  public static native void injectSessionApi(AppNavigationActivity instance, SessionApi sessionApi);

  public static native void injectBarItemStore(AppNavigationActivity instance,
      BarItemStore barItemStore);

  public static native void injectProfileApi(AppNavigationActivity instance, ProfileApi profileApi);

  public static native void injectSessionManagementApi(AppNavigationActivity instance,
      SessionManagementApi sessionManagementApi);

  public static native void injectAnalyticsApi(AppNavigationActivity instance,
      AnalyticsApi analyticsApi);
}
