package com.db.dbmobile.unity.feature.authorization.data;

public final class BuildConfig {
	public static final String LIBRARY_PACKAGE_NAME = "";
	public static final boolean DEBUG = false;
	public static final String BUILD_TYPE = "";
}
