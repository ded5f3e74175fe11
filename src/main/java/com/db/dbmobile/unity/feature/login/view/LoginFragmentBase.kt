package com.db.dbmobile.unity.feature.login.view

const val FINANZASSISTENT_APP_PLAY_STORE_URL = ""

/**
 * API level 33 is Android 13, for SDK version checks.
 */
const val ANDROID_13 = 33
