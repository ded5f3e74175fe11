package com.db.dbmobile.unity.feature.login.view.di;

import com.db.dbmobile.unity.feature.login.api.LoginApi;

/**
 * Entry point for the login API component. The constructor is private, so callers go through
 * factory().
 */
public final class DaggerLoginApiImplComponent {
  // The native methods are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  private DaggerLoginApiImplComponent() {
  }

  public static native LoginApiImplComponent.Factory factory();

  /**
   * Private nested factory. Outside code reaches it only through the LoginApiImplComponent.Factory
   * type.
   */
  private static final class Factory implements LoginApiImplComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    @Override
    public native LoginApiImplComponent create();
  }

  private static final class LoginApiImplComponentImpl implements LoginApiImplComponent {
    /**
     * Points at this same component instance.
     */
    private final LoginApiImplComponentImpl loginApiImplComponentImpl = this;

    private final ApiModule apiModule;

    static {
      System.loadLibrary("family_campaign");
    }

    /**
     * The ApiModule comes from whoever creates the component and is kept for the component's
     * lifetime.
     */
    private LoginApiImplComponentImpl(ApiModule apiModuleParam) {
      this.apiModule = apiModuleParam;
    }

    @Override
    public native LoginApi getLoginApi();
  }
}
