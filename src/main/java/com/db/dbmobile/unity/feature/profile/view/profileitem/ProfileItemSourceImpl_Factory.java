/*
 * Dagger factory for the profile item source that holds three providers: one for the provider
 * mapper, one for the section mapper and one for the item mapper. Its native get() and create()
 * take these as their inputs. The constructor only stores the providers, so none of the mappers is
 * built when the factory is created.
 */
package com.db.dbmobile.unity.feature.profile.view.profileitem;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileItemSourceImpl_Factory implements Factory {
  // Provider for the mapper that turns the list of profile item providers into items.
  private final Provider<ProfileItemProviderMapper> providerMapperProvider;

  private final Provider<ProfileSectionMapper> sectionMapperProvider;

  private final Provider<ProfileItemMapper> itemMapperProvider;

  // get() and create() are implemented in the native library.
  static {
    // Runs once per class loader, before the first native call on this class.
    System.loadLibrary("family_campaign");
  }

  // Keep the argument order in step with the native create() signature; nulls are stored without a
  // check.
  public ProfileItemSourceImpl_Factory(Provider<ProfileItemProviderMapper> providerMapperProvider,
      Provider<ProfileSectionMapper> sectionMapperProvider,
      Provider<ProfileItemMapper> itemMapperProvider) {
    this.providerMapperProvider = providerMapperProvider;
    this.sectionMapperProvider = sectionMapperProvider;
    this.itemMapperProvider = itemMapperProvider;
  }

  @Override
  public native Object get();

  public static native ProfileItemSourceImpl_Factory create(
      Provider<ProfileItemProviderMapper> providerMapperProvider,
      Provider<ProfileSectionMapper> sectionMapperProvider,
      Provider<ProfileItemMapper> itemMapperProvider);
}
