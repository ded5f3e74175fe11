/*
 * A Dagger members injector for FenbeVexIdActivity that holds two providers, one for
 * PriveRexApprovalApi and one for LoginOrchestratorApi. The constructor only stores them. create()
 * and injectMembers are native, so the loaded library decides when each provider is read and which
 * fields receive the values.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi;
import com.db.dbmobile.unity.feature.loginorchestrator.api.LoginOrchestratorApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FenbeVexIdActivity_MembersInjector implements MembersInjector {
  private final Provider<PriveRexApprovalApi> priveRexApprovalApiProvider;

  private final Provider<LoginOrchestratorApi> loginOrchestratorApiProvider;

  // The native methods below are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public FenbeVexIdActivity_MembersInjector(
      Provider<PriveRexApprovalApi> priveRexApprovalApiProvider,
      Provider<LoginOrchestratorApi> loginOrchestratorApiProvider) {
    this.priveRexApprovalApiProvider = priveRexApprovalApiProvider;
    this.loginOrchestratorApiProvider = loginOrchestratorApiProvider;
  }

  public static native MembersInjector create(
      Provider priveRexApprovalApiProvider,
      Provider loginOrchestratorApiProvider);

  @Override
  public native void injectMembers(Object instance);
}
