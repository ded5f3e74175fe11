package flowimpl;

import app.services.Registry;

import adapter.BaseAdapter;

/**
 * Thin subclass that passes only the registry on to BaseAdapter.
 */
public final class RegistryAdapter extends BaseAdapter {
   // Every variant is built from the same registry.
   public RegistryAdapter(Registry registry, int variant) {
      super(registry);
   }
}
