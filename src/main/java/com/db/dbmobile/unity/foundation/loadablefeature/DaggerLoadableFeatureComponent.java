/*
 * Builds a LoadableFeatureComponent whose only job is to set the registry field of a SharedHub,
 * with the registry taken from a new LoadableFeatureModule.
 */
package com.db.dbmobile.unity.foundation.loadablefeature;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLoadableFeatureComponent {
  private DaggerLoadableFeatureComponent() {
  }

  public static LoadableFeatureComponent.Factory factory() {
    return new Factory();
  }

  public static LoadableFeatureComponent create() {
    return new Factory().create();
  }

  private static final class Factory implements LoadableFeatureComponent.Factory {
    @Override
    public LoadableFeatureComponent create() {
      // Each create call supplies its own module, so separate components do not share module
      // state.
      return new LoadableFeatureComponentImpl(new LoadableFeatureModule());
    }
  }

  private static final class LoadableFeatureComponentImpl implements LoadableFeatureComponent {
    private final LoadableFeatureModule loadableFeatureModule;

    private final LoadableFeatureComponentImpl loadableFeatureComponentImpl = this;

    private LoadableFeatureComponentImpl(LoadableFeatureModule loadableFeatureModuleParam) {

      this.loadableFeatureModule = loadableFeatureModuleParam;
    }

    @Override
    public void inject(SharedHub hub) {
      // The return value of injectSharedHub is discarded; the hub passed in is changed in place.
      injectSharedHub(hub);
    }

    private SharedHub injectSharedHub(SharedHub instance) {
      // The module is asked for a registry on every injection, and the component keeps none of its
      // own.
      SharedHubBase_MembersInjector.injectRegistry(instance, LoadableFeatureModule_ProvideLoadableFeatureRegistryFactory.provideLoadableFeatureRegistry(loadableFeatureModule));
      return instance;
    }
  }
}
