package com.db.dbmobile.unity.feature.securitysettings.view;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig{public final static boolean DEBUG=false;public final static String LIBRARY_PACKAGE_NAME="";public final static String BUILD_TYPE="";public final static String FLAVOR="";}
