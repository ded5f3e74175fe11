package com.db.dbmobile.unity;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.postbank.priverex";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "priverex";
  public static final int VERSION_CODE = 20035;
  public static final String VERSION_NAME = "2.3.0.20035";
  public static final boolean ENABLE_SCREENSHOT = false;
}
