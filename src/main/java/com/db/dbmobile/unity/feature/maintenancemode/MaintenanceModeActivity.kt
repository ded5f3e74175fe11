package com.db.dbmobile.unity.feature.maintenancemode

/**
 * Argument keys for the maintenance screen's message and title.
 */
private const val ARG_MESSAGE = ""
private const val ARG_TITLE = ""
