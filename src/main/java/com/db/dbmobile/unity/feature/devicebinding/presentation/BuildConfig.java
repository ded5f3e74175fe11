package com.db.dbmobile.unity.feature.devicebinding.presentation;

/**
 * Automatically generated file. DO NOT ADD ANY CHANGES OR ANY CHANGES WILL BE OVERWRITTEN
 * ON THE NEXT BUILD
 */
public final class BuildConfig {
  public static final String BUILD_TYPE = "";

  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "";
}
