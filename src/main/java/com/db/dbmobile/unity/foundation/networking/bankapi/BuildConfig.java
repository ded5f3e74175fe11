package com.db.dbmobile.unity.foundation.networking.bankapi;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.db.dbmobile.unity.foundation.networking.bankapi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "priverex";
  public static final Set<String> BANK_API_CERTIFICATE_FINGERPRINTS = new HashSet<>(Arrays.asList("sha256/i7WTqTvh0OioIruIfFR4kMPnBqrS2rdiVPl/s2uC/CY="));
  public static final String BANK_API_BASE_URL = "https://service.example/api/prod/v1/";
  public static final String BANK_API_API_KEY = "YOUR_API_KEY";
}
