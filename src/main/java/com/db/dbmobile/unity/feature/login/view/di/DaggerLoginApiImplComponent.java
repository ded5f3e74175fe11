/*
 * Assembles the login API without any caching. factory() returns a Factory whose create builds a
 * new component around a fresh ApiModule. Each getLoginApi call then builds a new LoginApiImpl and
 * passes it through that module. Every nested class loads the native library in its own static
 * block.
 */
package com.db.dbmobile.unity.feature.login.view.di;

import com.db.dbmobile.unity.feature.login.api.LoginApi;
import com.db.dbmobile.unity.feature.login.view.LoginApiImpl;

public final class DaggerLoginApiImplComponent {
  // The native methods are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  private DaggerLoginApiImplComponent() {
  }

  public static LoginApiImplComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements LoginApiImplComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    @Override
    public LoginApiImplComponent create() {
      // Each create call gives a component with its own ApiModule, so no module state is shared
      // between components.
      return new LoginApiImplComponentImpl(new ApiModule());
    }
  }

  private static final class LoginApiImplComponentImpl implements LoginApiImplComponent {
    private final LoginApiImplComponentImpl loginApiImplComponentImpl = this;

    private final ApiModule apiModule;

    static {
      System.loadLibrary("family_campaign");
    }

    private LoginApiImplComponentImpl(ApiModule apiModuleParam) {
      this.apiModule = apiModuleParam;
    }

    @Override
    public LoginApi getLoginApi() {
      // No scoping: two calls hand two separate LoginApiImpl objects to the module.
      return ApiModule_ProvideLoginApiFactory.provideLoginApi(apiModule, new LoginApiImpl());
    }
  }
}
