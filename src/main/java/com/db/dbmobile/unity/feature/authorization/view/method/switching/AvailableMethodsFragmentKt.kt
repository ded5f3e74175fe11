/*
 * Declares two file-private string constants that no other file can reference.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.switching

private const val ARG_AVAILABLE_METHODS = ""
private const val ARG_SELECTED_BEST_SIGN_DEVICE_ID = ""
