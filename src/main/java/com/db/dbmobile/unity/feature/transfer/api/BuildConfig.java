package com.db.dbmobile.unity.feature.transfer.api;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "";

  public static final String BUILD_TYPE = "";
}
