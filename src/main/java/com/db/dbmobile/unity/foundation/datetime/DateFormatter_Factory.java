/*
 * Dagger factory that produces a DateFormatter backed by DateFormatterImpl, using one shared
 * factory instance but a new formatter on every get.
 */
package com.db.dbmobile.unity.foundation.datetime;

import dagger.internal.Factory;

public final class DateFormatter_Factory implements Factory<DateFormatter> {
  @Override
  public DateFormatter get() {
    // No caching: two get calls yield two distinct DateFormatterImpl objects.
    return newInstance();
  }

  public static DateFormatter_Factory create() {
    // The holder class initializes lazily on first create, and the JVM makes that initialization
    // thread-safe, so all callers share one factory.
    return InstanceHolder.INSTANCE;
  }

  public static DateFormatter newInstance() {
    return new DateFormatterImpl();
  }

  private static final class InstanceHolder {
    private static final DateFormatter_Factory INSTANCE = new DateFormatter_Factory();
  }
}
