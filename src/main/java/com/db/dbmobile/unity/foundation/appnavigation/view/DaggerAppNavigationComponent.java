/*
 * Dagger component for app navigation that wires view-layer dependencies into
 * AppNavigationActivity and AppNavigationApiImpl. Callers go through factory() or create(), which
 * build a component backed by a fresh ViewModule. The component's initialize step builds every
 * provider once at construction, before any inject call can run. Activity injection is plain Java,
 * pulling one value from each provider, while the AppNavigationApiImpl overload is native and
 * resolved through the library loaded in the static blocks.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import com.db.dbmobile.unity.feature.profile.api.ProfileApi;
import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerAppNavigationComponent {
  static {
    System.loadLibrary("family_campaign");
  }

  private DaggerAppNavigationComponent() {
  }

  /**
   * Each call returns a new Factory, and each Factory.create call builds a separate component.
   */
  public static AppNavigationComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Shortcut for factory().create(); two calls give two components that do not share cached state.
   */
  public static AppNavigationComponent create() {
    return new Factory().create();
  }

  private static final class Factory implements AppNavigationComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    @Override
    public AppNavigationComponent create() {
      // A new ViewModule per component means module-backed providers never share a module instance
      // across components.
      return new AppNavigationComponentImpl(new ViewModule());
    }
  }

  private static final class AppNavigationComponentImpl implements AppNavigationComponent {
    private final AppNavigationComponentImpl appNavigationComponentImpl = this;

    private Provider<BarItemStore> bindBarItemStoreProvider;

    private Provider<SessionManagementApi> provideSessionManagementApiProvider;

    private Provider<ProfileApi> provideProfileApiProvider;

    private Provider<SessionApi> provideSessionApiProvider;

    private Provider<AnalyticsApi> provideAnalyticsApiProvider;

    static {
      System.loadLibrary("family_campaign");
    }

    private AppNavigationComponentImpl(ViewModule module) {
      initialize(module);
    }

    @SuppressWarnings("unchecked")
    private void initialize(ViewModule module) {
      // DoubleCheck caches the first BarItemStore it produces, so every injection through this
      // component gets that same store; the other four providers are not wrapped this way.
      this.bindBarItemStoreProvider = DoubleCheck.provider((Provider) BarItemStoreImpl_Factory.create());
      // These four factories each delegate to the same ViewModule passed to the constructor.
      this.provideSessionManagementApiProvider = ViewModule_ProvideSessionManagementApiFactory.create(module);
      this.provideProfileApiProvider = ViewModule_ProvideProfileApiFactory.create(module);
      this.provideSessionApiProvider = ViewModule_ProvideSessionApiFactory.create(module);
      this.provideAnalyticsApiProvider = ViewModule_ProvideAnalyticsApiFactory.create(module);
    }

    @Override
    public void inject(AppNavigationActivity appNavigationActivity) {
      injectAppNavigationActivity(appNavigationActivity);
    }

    /**
     * Sets five members, each from its own provider's get; only the bar item store is guaranteed
     * identical across repeated injections on one component.
     */
    private AppNavigationActivity injectAppNavigationActivity(AppNavigationActivity instance) {
      AppNavigationActivity_MembersInjector.injectSessionApi(instance, provideSessionApiProvider.get());
      AppNavigationActivity_MembersInjector.injectBarItemStore(instance, bindBarItemStoreProvider.get());
      AppNavigationActivity_MembersInjector.injectProfileApi(instance, provideProfileApiProvider.get());
      AppNavigationActivity_MembersInjector.injectSessionManagementApi(instance, provideSessionManagementApiProvider.get());
      AppNavigationActivity_MembersInjector.injectAnalyticsApi(instance, provideAnalyticsApiProvider.get());
      return instance;
    }

    /**
     * Native counterpart for AppNavigationApiImpl; its body is not in Java, so what it injects is
     * decided in the loaded library.
     */
    @Override
    public native void inject(AppNavigationApiImpl appNavigationApiImpl);
  }
}
