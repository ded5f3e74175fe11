/*
 * Dagger component for the legal screen. create goes through a private Factory that builds the
 * implementation with a new ViewModule. inject then wraps that module's WebContentApi factory in a
 * LegalFragment members injector and runs it on the fragment.
 */
package com.db.dbmobile.unity.feature.legal.view.di;

import com.db.dbmobile.unity.feature.legal.view.LegalFragment_MembersInjector;
import com.db.dbmobile.unity.feature.legal.view.LegalFragment;

public final class DaggerLegalComponent {
  static {
    System.loadLibrary("family_campaign");
  }

  private DaggerLegalComponent() {
  }

  /**
   * Each call builds a new component with its own new ViewModule, so separate calls share no
   * module state.
   */
  public static LegalComponent create() {
    return new Factory().create();
  }

  private static final class Factory implements LegalComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    @Override
    public LegalComponent create() {
      return new LegalComponentImpl(new ViewModule());
    }
  }

  private static final class LegalComponentImpl implements LegalComponent {
    private final LegalComponentImpl legalComponentImpl = this;

    private final ViewModule viewModule;

    static {
      System.loadLibrary("family_campaign");
    }

    private LegalComponentImpl(ViewModule viewModuleParam) {
      this.viewModule = viewModuleParam;
    }

    @Override
    public void inject(LegalFragment legalFragment) {
      // Builds a new factory and a new injector on every inject call, with no caching. As a
      // result, each injected fragment triggers its own call to viewModule.provideWebContentApi.
      LegalFragment_MembersInjector.create(ViewModule_ProvideWebContentApiFactory.create(viewModule)).injectMembers(legalFragment);
    }
  }
}
