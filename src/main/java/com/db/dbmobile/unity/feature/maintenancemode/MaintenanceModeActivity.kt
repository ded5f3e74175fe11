/*
 * Declares the top-level string constants ARG_MESSAGE and ARG_TITLE for this package.
 */
package com.db.dbmobile.unity.feature.maintenancemode

const val ARG_MESSAGE = ""
const val ARG_TITLE = ""
