/*
 * Builds the bank API authentication component, whose only job is to inject an
 * AuthenticationApiImplBankApi. create and factory().create() both produce a component that holds
 * one AuthenticationModuleBankApi and one AuthenticationNetworkingModuleBankApi. The chain starts
 * from an HttpSecureSecurityBuilderBankApi wrapped in an HttpSecurityWrapperBankApi, which feeds
 * the network service, then the remote API, then OneFaImplBankApi. Each private method builds its
 * piece by calling the one below it and caches nothing, so every inject call constructs the whole
 * chain again and no objects are shared between injections.
 */
package com.db.dbmobile.unity.foundation.authentication.bankapi.di;

import com.db.dbmobile.unity.foundation.authentication.bankapi.OneFaImplBankApi;
import com.db.dbmobile.unity.foundation.authentication.bankapi.data.AuthenticationRemoteApiBankApi;
import com.db.dbmobile.unity.foundation.authentication.bankapi.loadablefeature.AuthenticationApiImplBankApi;
import com.db.dbmobile.unity.foundation.authentication.bankapi.loadablefeature.AuthenticationApiImplBankApi_MembersInjector;
import com.db.dbmobile.unity.networking.AuthenticationNetworkingModuleBankApi;
import com.db.dbmobile.unity.networking.AuthenticationNetworkingModuleBankApi_ProvideAuthenticationNetworkService$networking_bankapi_priverexReleaseFactory;
import com.db.dbmobile.unity.networking.NetworkServiceBankApi;
import com.db.dbmobile.unity.networking.security.HttpSecureSecurityBuilderBankApi;
import com.db.dbmobile.unity.networking.security.HttpSecurityWrapperBankApi;

public final class DaggerAuthenticationComponentBankApi {
  private DaggerAuthenticationComponentBankApi() {
  }

  public static AuthenticationComponentBankApi create() {
    // Shorthand for factory().create(); both routes go through the same private Factory.
    return new Factory().create();
  }

  public static AuthenticationComponentBankApi.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AuthenticationComponentBankApi.Factory {
    @Override
    public AuthenticationComponentBankApi create() {
      // Both modules are built here with no arguments, so a caller of this factory cannot pass in
      // its own module instances.
      return new AuthenticationComponentBankApiImpl(new AuthenticationModuleBankApi(), new AuthenticationNetworkingModuleBankApi());
    }
  }

  private static final class AuthenticationComponentBankApiImpl implements AuthenticationComponentBankApi {
    private final AuthenticationComponentBankApiImpl authenticationComponentBankApiImpl = this;

    private final AuthenticationModuleBankApi authenticationModuleBankApi;

    private final AuthenticationNetworkingModuleBankApi authenticationNetworkingModuleBankApi;

    private AuthenticationComponentBankApiImpl(AuthenticationModuleBankApi authenticationModuleBankApi,
        AuthenticationNetworkingModuleBankApi authenticationNetworkingModuleBankApi) {
      this.authenticationModuleBankApi = authenticationModuleBankApi;
      this.authenticationNetworkingModuleBankApi = authenticationNetworkingModuleBankApi;
    }

    private AuthenticationRemoteApiBankApi authenticationRemoteApiBankApi() {
      // Calls networkServiceBankApi fresh each time, so every remote API gets its own network
      // service and security wrapper.
      return AuthenticationModuleBankApi_ProvideAuthenticationRemoteApiFactory.provideAuthenticationRemoteApi(authenticationModuleBankApi, networkServiceBankApi());
    }

    private HttpSecurityWrapperBankApi httpSecurityWrapperBankApi() {
      return new HttpSecurityWrapperBankApi(new HttpSecureSecurityBuilderBankApi());
    }

    private NetworkServiceBankApi networkServiceBankApi() {
      return AuthenticationNetworkingModuleBankApi_ProvideAuthenticationNetworkService$networking_bankapi_priverexReleaseFactory.provideAuthenticationNetworkService$networking_bankapi_priverexRelease(authenticationNetworkingModuleBankApi, httpSecurityWrapperBankApi());
    }

    private OneFaImplBankApi oneFaImplBankApi() {
      return new OneFaImplBankApi(authenticationRemoteApiBankApi());
    }

    @Override
    public void inject(AuthenticationApiImplBankApi authenticationApiImplBankApi) {
      injectAuthenticationApiImplBankApi(authenticationApiImplBankApi);
    }

    private AuthenticationApiImplBankApi injectAuthenticationApiImplBankApi(
        AuthenticationApiImplBankApi instance) {
      // Writes the OneFaImplBankApi straight into the instance through the members injector's
      // static method, without building an injector object or a Provider.
      AuthenticationApiImplBankApi_MembersInjector.injectBankApiOneFaImpl(instance, oneFaImplBankApi());
      return instance;
    }
  }
}
