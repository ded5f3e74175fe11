package com.db.dbmobile.unity.feature.authorization.priverex.approval;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "";
  public static final String BUILD_TYPE = "";
  public static final String FLAVOR = "";
  public static final String CONFIG_SAFETY_NET_API_KEY = "";
  public static final String[] CONFIG_SEC_ENVS = { "PJ0Ch4fMk9eWgJvMDR6Qw16OjhyKlgmSTYOL0UMQiZk1q2Yxtqg1sqFjZzSqoqG1rrBjqKmgKw==", "PJ0Ch4fMk9eVkpWOFoSfyw0chZUBn1MZh4UVhZ8Cm0q6sOhuP7qjPaG47jYhuqg6unU9uamu5b0osHs7PjAtqskLGwyanAk=" };
}
