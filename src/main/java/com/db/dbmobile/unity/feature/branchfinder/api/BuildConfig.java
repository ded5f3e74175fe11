package com.db.dbmobile.unity.feature.branchfinder.api;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "";
  public static final String LIBRARY_PACKAGE_NAME = "";
}
