/*
 * Consumes only the home button click, running the action first.
 */
package com.db.dbmobile.unity.foundation.ui

import android.view.MenuItem

fun MenuItem.interceptCloseButton(onCloseClickedAction: () -> Unit): Boolean = when (itemId) {
    android.R.id.home -> onCloseClickedAction().let { true }
    else -> false
}
