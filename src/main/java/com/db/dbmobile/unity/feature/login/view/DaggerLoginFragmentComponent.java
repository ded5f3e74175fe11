package com.db.dbmobile.unity.feature.login.view;

import com.db.dbmobile.unity.feature.login.configuration.bankapi.LoginConfigurationBankApiModule;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.networking.NetworkingModule;

/**
 * Entry point for the login fragment component. The private constructor prevents instantiation, so
 * only the static create() is exposed.
 */
public final class DaggerLoginFragmentComponent {
  static {
    System.loadLibrary("family_campaign");
  }

  private DaggerLoginFragmentComponent() {
  }

  public static native LoginFragmentComponent create();

  /**
   * Each nested class has its own static block because a nested class initializes separately from
   * its outer class. The repeated loadLibrary call is ignored after the first.
   */
  private static final class Factory implements LoginFragmentComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    @Override
    public native LoginFragmentComponent create();
  }

  /**
   * Holds the ten modules the component was built with. The constructor's parameter order differs
   * from the field order, so match arguments by name, not by position.
   */
  private static final class LoginFragmentComponentImpl implements LoginFragmentComponent {
    private final LoginConfigurationBankApiModule loginConfigurationBankApiModule;

    private final NetworkingModule networkingModule;

    private final ConfigurationModule configurationModule;

    private final SchedulerModule schedulerModule;

    private final BaseViewModule baseViewModule;

    private final PresentationModule presentationModule;

    private final LoginUseCaseModule loginUseCaseModule;

    private final OneFaModule oneFaModule;

    private final DataModule dataModule;

    private final SharedHubModule sharedHubModule;

    /**
     * A self-reference set at construction; it always equals this.
     */
    private final LoginFragmentComponentImpl loginFragmentComponentImpl = this;

    static {
      System.loadLibrary("family_campaign");
    }

    private LoginFragmentComponentImpl(LoginConfigurationBankApiModule loginConfigurationBankApiModuleParam, ConfigurationModule configurationModuleParam, BaseViewModule baseViewModuleParam, PresentationModule presentationModuleParam, SharedHubModule sharedHubModuleParam, DataModule dataModuleParam, NetworkingModule networkingModuleParam, SchedulerModule schedulerModuleParam, LoginUseCaseModule loginUseCaseModuleParam, OneFaModule oneFaModuleParam) {
      this.loginConfigurationBankApiModule = loginConfigurationBankApiModuleParam;
      this.networkingModule = networkingModuleParam;
      this.configurationModule = configurationModuleParam;
      this.schedulerModule = schedulerModuleParam;
      this.baseViewModule = baseViewModuleParam;
      this.presentationModule = presentationModuleParam;
      this.loginUseCaseModule = loginUseCaseModuleParam;
      this.oneFaModule = oneFaModuleParam;
      this.dataModule = dataModuleParam;
      this.sharedHubModule = sharedHubModuleParam;
    }

    @Override
    public native void inject(LoginFragment loginFragment);
  }
}
