package flowimpl;

import app.services.Registry;

import app.base.BaseModule;

/**
 * Thin subclass that passes only the registry on to BaseAdapter.
 */
public final class RegistryAdapter extends BaseModule {
   // Every variant is built from the same registry.
   public RegistryAdapter(Registry registry, int variant) {
      super(registry);
   }
}
