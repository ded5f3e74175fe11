package com.db.dbmobile.unity.feature.authorization.view.method.switching

/**
 * File-private, so it can share its name with the key in PriveRexDevicesFragmentKt.
 */
private const val ARG_DEVICES = ""
