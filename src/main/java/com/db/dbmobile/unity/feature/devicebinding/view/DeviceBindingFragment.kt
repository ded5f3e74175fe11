package com.db.dbmobile.unity.feature.devicebinding.view

/**
 * ARG_ACTION is private, so only this file uses that key.
 */
const val ACTION_USE_DEVICE_BINDING = ""
const val ACTION_USE_BEST_SIGN = ""
private const val ARG_ACTION = ""
