package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid.FenbeVexIdFragment;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;

import io.reactivex.rxjava3.core.Scheduler;

public final class DaggerFenbeVexIdComponent {
  private DaggerFenbeVexIdComponent() {
  }

  static {
  System.loadLibrary("family_campaign");
}

  /**
   * Holds both a SchedulerModule and a directly supplied Scheduler, so main-thread work need not
   * come from the module alone.
   */
  private static final class FenbeVexIdComponentImpl implements FenbeVexIdComponent {
    private final FenbeVexIdComponentImpl fenbeVexIdComponentImpl;

    private final PresentationModule presentationModule;

    private final DataModule dataModule;

    private final SchedulerModule schedulerModule;

    private final Scheduler androidMainThreadScheduler;

    private FenbeVexIdComponentImpl(PresentationModule presentationModuleParam,
                                   DataModule dataModuleParam, SchedulerModule schedulerModuleParam,
                                   Scheduler androidMainThreadSchedulerParam) {
      fenbeVexIdComponentImpl = this;
      presentationModule = presentationModuleParam;
      dataModule = dataModuleParam;
      schedulerModule = schedulerModuleParam;
      // The scheduler passed to Factory create is kept for the component's lifetime, and no null
      // check is applied.
      androidMainThreadScheduler = androidMainThreadSchedulerParam;
    }

    @Override
    public native void inject(FenbeVexIdFragment fragment);

    static {
  System.loadLibrary("family_campaign");
}
  }

  /**
   * The caller must supply the main-thread Scheduler, and it is the only argument this factory
   * accepts.
   */
  private static final class Factory implements FenbeVexIdComponent.Factory {
    @Override
    public native FenbeVexIdComponent create(Scheduler androidMainThreadScheduler);

    static {
  System.loadLibrary("family_campaign");
}
  }
}
