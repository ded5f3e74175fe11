package com.db.dbmobile.unity.feature.authorization.view.method.priverex.devicelist

/**
 * Top-level and public, so code outside this file can refer to this same tag value.
 */
const val BEST_SIGN_DEVICES_LIST_FRAGMENT_TAG = ""

private const val EXTRA_SELECTED_DEVICE_ID = ""
private const val SHEET_HEIGHT = 10000
