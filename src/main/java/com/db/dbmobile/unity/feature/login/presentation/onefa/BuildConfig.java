package com.db.dbmobile.unity.feature.login.presentation.onefa;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "";
  public static final String BUILD_TYPE = "";
}
