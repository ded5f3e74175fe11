package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation

/**
 * The value is in milliseconds, so 1000L is one second.
 */
private const val DELAY_TO_LET_BACKEND_SYNC_CHANGES_IN_MS = 1000L
