package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

/**
 * These keys are private to this file, so no other file can read them.
 */
private const val ARG_DEVICE_IDENTIFIER = ""
private const val ARG_DEVICE_ALIAS = ""
private const val ARG_SEAL_ONE_ID = ""
