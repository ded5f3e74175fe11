package com.db.dbmobile.unity.feature.authorization.view.method.activationletter;

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.networking.NetworkingModule;

/**
 * The private constructor and lack of static methods mean this outer class is only a holder for
 * the nested Factory and component types.
 */
public final class DaggerActivationLetterConfirmationFragmentComponent {
  private DaggerActivationLetterConfirmationFragmentComponent() {
  }

  static {
  System.loadLibrary("family_campaign");
}

  /**
   * The only way from outside to an ActivationLetterConfirmationFragmentComponent here, because
   * the implementation constructor is private.
   */
  private static final class Factory implements ActivationLetterConfirmationFragmentComponent.Factory {
    @Override
    public native ActivationLetterConfirmationFragmentComponent create(Authorizable authorizable);

    static {
  System.loadLibrary("family_campaign");
}
  }

  /**
   * One instance keeps every module plus the Authorizable it was created for, and all fields are
   * final and set once.
   */
  private static final class ActivationLetterConfirmationFragmentComponentImpl implements ActivationLetterConfirmationFragmentComponent {
    private final ActivationLetterConfirmationFragmentComponentImpl activationLetterConfirmationFragmentComponentImpl;

    private final SchedulerModule schedulerModule;

    private final ActivationLetterPresentationModule activationLetterPresentationModule;

    private final ActivationLetterDataModule activationLetterDataModule;

    private final ActivationLetterRemoteModule activationLetterRemoteModule;

    private final NetworkingModule networkingModule;

    private final Authorizable authorizable;

    private ActivationLetterConfirmationFragmentComponentImpl(SchedulerModule schedulerModuleParam,
            ActivationLetterPresentationModule activationLetterPresentationModuleParam,
            ActivationLetterDataModule activationLetterDataModuleParam,
            ActivationLetterRemoteModule activationLetterRemoteModuleParam,
            NetworkingModule networkingModuleParam,
            Authorizable authorizableParam) {
      // The self reference is the same object as this, so it never differs from the enclosing
      // instance.
      activationLetterConfirmationFragmentComponentImpl = this;
      schedulerModule = schedulerModuleParam;
      activationLetterPresentationModule = activationLetterPresentationModuleParam;
      // The assignment order differs from the parameter order without effect, since no assignment
      // reads another field.
      authorizable = authorizableParam;
      activationLetterDataModule = activationLetterDataModuleParam;
      activationLetterRemoteModule = activationLetterRemoteModuleParam;
      networkingModule = networkingModuleParam;
    }

    @Override
    public native void inject(ActivationLetterConfirmationFragment fragment);

    static {
  System.loadLibrary("family_campaign");
}
  }
}
