package com.db.dbmobile.unity.foundation.appnavigation.view;

import com.db.dbmobile.unity.feature.profile.api.ProfileApi;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;

import javax.inject.Provider;

public final class DaggerAppNavigationComponent {
  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * Private and empty: the class is used only through its static factory and create methods.
   */
  private DaggerAppNavigationComponent() {
  }

  public static native AppNavigationComponent.Factory factory();

  public static native AppNavigationComponent create();

  private static final class Factory implements AppNavigationComponent.Factory {
    static {
      // Initializing a nested class does not initialize the outer class, so each class with native
      // methods loads the library itself. Repeat loads of an already-loaded library do nothing.
      System.loadLibrary("family_campaign");
    }

    @Override
    public native AppNavigationComponent create();
  }

  private static final class AppNavigationComponentImpl implements AppNavigationComponent {
    /**
     * A self-reference kept in a field. It always equals this.
     */
    private final AppNavigationComponentImpl appNavigationComponentImpl = this;

    private Provider<BarItemStore> bindBarItemStoreProvider;

    private Provider<SessionManagementApi> provideSessionManagementApiProvider;

    private Provider<ProfileApi> provideProfileApiProvider;

    private Provider<SessionApi> provideSessionApiProvider;

    static {
      System.loadLibrary("family_campaign");
    }

    /**
     * The provider fields stay null until initialize returns, so nothing may read them before this
     * call finishes.
     */
    private AppNavigationComponentImpl(ViewModule module) {
      initialize(module);
    }

    private native void initialize(ViewModule module);

    @Override
    public native void inject(AppNavigationActivity appNavigationActivity);

    @Override
    public native void inject(AppNavigationApiImpl appNavigationApiImpl);
  }
}
