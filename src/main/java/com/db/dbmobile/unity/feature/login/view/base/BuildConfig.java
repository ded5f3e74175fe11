package com.db.dbmobile.unity.feature.login.view.base;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String FLAVOR = "";

  public static final String LIBRARY_PACKAGE_NAME = "";

  public static final String BUILD_TYPE = "";

  public static final String MIGRATION_STATUS_KEY = "";
}
