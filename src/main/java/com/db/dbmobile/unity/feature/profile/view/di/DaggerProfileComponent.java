package com.db.dbmobile.unity.feature.profile.view.di;

import androidx.annotation.NonNull;

import com.db.dbmobile.unity.feature.profile.view.ProfileFragment;
import com.db.dbmobile.unity.foundation.datetime.DateTimeModule;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;

/**
 * Entry point for the profile graph. Each create() call builds a separate component with new
 * module instances.
 */
public final class DaggerProfileComponent {
  static {
    System.loadLibrary("family_campaign");
  }

  private DaggerProfileComponent() {
  }

  @NonNull
  public static ProfileComponent create() {
    // Nothing is cached, so two calls give two independent graphs.
    return new Factory().create();
  }

  private static final class Factory implements ProfileComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    @Override
    @NonNull
    public ProfileComponent create() {
      // New modules are made on every call, so state held in a module is never shared between
      // components.
      return new ProfileComponentImpl(new ViewModule(), new PresentationModule(), new DataModule(),
          new SchedulerModule(), new DateTimeModule());
    }
  }

  private static final class ProfileComponentImpl implements ProfileComponent {
    private final ViewModule viewModule;

    private final DateTimeModule dateTimeModule;

    private final PresentationModule presentationModule;

    private final DataModule dataModule;

    private final SchedulerModule schedulerModule;

    /**
     * Self reference kept for use by generated provider code. It always equals this.
     */
    private final ProfileComponentImpl profileComponentImpl = this;

    static {
      System.loadLibrary("family_campaign");
    }

    private ProfileComponentImpl(ViewModule viewModuleParam,
        PresentationModule presentationModuleParam, DataModule dataModuleParam,
        SchedulerModule schedulerModuleParam, DateTimeModule dateTimeModuleParam) {
      // The fields are stored in a different order from the parameters. This has no effect, since
      // they are plain stores.
      this.presentationModule = presentationModuleParam;
      this.dataModule = dataModuleParam;
      this.dateTimeModule = dateTimeModuleParam;
      this.schedulerModule = schedulerModuleParam;
      this.viewModule = viewModuleParam;
    }

    @Override
    public native void inject(@NonNull ProfileFragment profileFragment);
  }
}
