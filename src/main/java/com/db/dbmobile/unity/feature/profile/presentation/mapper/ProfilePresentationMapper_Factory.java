/*
 * Builds a new ProfilePresentationMapper each time get() is called, taking a DateFormatter from
 * the injected provider at that moment; create() is a static shortcut to the constructor that
 * stores the provider.
 */
package com.db.dbmobile.unity.feature.profile.presentation.mapper;

import com.db.dbmobile.unity.foundation.datetime.DateFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePresentationMapper_Factory implements Factory {
  private final Provider<DateFormatter> dateFormatterProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public ProfilePresentationMapper_Factory(Provider<DateFormatter> dateFormatterProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public Object get() {
    // Nothing is cached, so each call asks the provider again and returns a fresh mapper.
    return new ProfilePresentationMapper(dateFormatterProvider.get());
  }

  public static ProfilePresentationMapper_Factory create(
      Provider<DateFormatter> dateFormatterProvider) {
    return new ProfilePresentationMapper_Factory(dateFormatterProvider);
  }
}
