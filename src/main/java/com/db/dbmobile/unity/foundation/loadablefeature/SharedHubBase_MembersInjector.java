/*
 * Fills the registry field of a SharedHubBase, either from a held provider through injectMembers
 * or from a given registry through the static injectRegistry. The loadable feature component uses
 * the static form.
 */
package com.db.dbmobile.unity.foundation.loadablefeature;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SharedHubBase_MembersInjector implements MembersInjector<SharedHubBase> {
  private final Provider<LoadableFeatureRegistry> registryProvider;

  public SharedHubBase_MembersInjector(Provider<LoadableFeatureRegistry> registryProvider) {
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<SharedHubBase> create(
      Provider<LoadableFeatureRegistry> registryProvider) {
    return new SharedHubBase_MembersInjector(registryProvider);
  }

  @Override
  public void injectMembers(SharedHubBase instance) {
    // The provider is asked once per injection, so hubs share a registry only if that provider
    // returns the same one.
    injectRegistry(instance, registryProvider.get());
  }

  public static void injectRegistry(SharedHubBase instance, LoadableFeatureRegistry registry) {
    // Writes the field directly with no null check and no setter, and overwrites any registry that
    // was already there.
    instance.registry = registry;
  }
}
