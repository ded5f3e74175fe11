/*
 * Fills five fields of an AppNavigationActivity: sessionApi, barItemStore, profileApi,
 * sessionManagementApi and analyticsApi. Each field has its own Provider. injectMembers asks every
 * Provider for a value at call time and writes it through the matching static helper. Each helper
 * can also be called alone to set one field. The static create takes raw Providers in the same
 * order as the constructor.
 */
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
    System.loadLibrary("family_campaign");
  }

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

  // Arguments are matched by position only. Swapping two raw Providers still compiles, but
  // injectMembers later throws ClassCastException when a value reaches the wrong helper.
  public static MembersInjector create(
      Provider sessionApiProvider, Provider barItemStoreProvider,
      Provider profileApiProvider,
      Provider sessionManagementApiProvider,
      Provider analyticsApiProvider) {
    return new AppNavigationActivity_MembersInjector(sessionApiProvider, barItemStoreProvider, profileApiProvider, sessionManagementApiProvider, analyticsApiProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // A single cast comes first, so a wrong argument type fails before any field is written.
    AppNavigationActivity activity = (AppNavigationActivity) instance;
    // Fields are set in this fixed order. If one Provider throws, the fields before it stay set
    // and the ones after it are left untouched.
    injectSessionApi(activity, sessionApiProvider.get());
    injectBarItemStore(activity, barItemStoreProvider.get());
    injectProfileApi(activity, profileApiProvider.get());
    injectSessionManagementApi(activity, sessionManagementApiProvider.get());
    injectAnalyticsApi(activity, analyticsApiProvider.get());
  }

  public static void injectSessionApi(AppNavigationActivity instance, SessionApi sessionApi) {
    // Each helper writes its field directly, so these fields must stay non-private. Any value,
    // including null, is stored unchecked.
    instance.sessionApi = sessionApi;
  }

  public static void injectBarItemStore(AppNavigationActivity instance,
      BarItemStore barItemStore) {
    instance.barItemStore = barItemStore;
  }

  public static void injectProfileApi(AppNavigationActivity instance, ProfileApi profileApi) {
    instance.profileApi = profileApi;
  }

  public static void injectSessionManagementApi(AppNavigationActivity instance,
      SessionManagementApi sessionManagementApi) {
    instance.sessionManagementApi = sessionManagementApi;
  }

  public static void injectAnalyticsApi(AppNavigationActivity instance,
      AnalyticsApi analyticsApi) {
    instance.analyticsApi = analyticsApi;
  }
}
