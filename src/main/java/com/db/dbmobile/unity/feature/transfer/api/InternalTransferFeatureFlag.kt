/*
 * Holds constants for the internal transfer runtime toggle, which defaults to on.
 */
package com.db.dbmobile.unity.feature.transfer.api

const val INTERNAL_TRANSFER_RUNTIME_TOGGLE_DEFAULT_STATE = true
const val FEATURE_NAME_INTERNAL_TRANSFER = ""
