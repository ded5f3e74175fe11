/*
 * Holds one shared default snackbar length, 5000, for UI code to reuse.
 */
package com.db.dbmobile.unity.foundation.ui

const val SNACKBAR_LENGTH_DEFAULT = 5000
