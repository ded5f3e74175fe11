package com.db.dbmobile.unity.foundation.ui

import android.text.TextUtils

/**
 * Interface for fragments that have toolbars.
 *
 * Allows switching between primary and secondary toolbars.
 */
interface ChangeToolbar {
    /**
     * Change the [Toolbar] to a primary toolbar.
     */
    fun setPrimaryToolbar()

    /**
     * Change the [Toolbar] to a secondary toolbar.
     */
    fun setSecondaryToolbar()

    /**
     * Set how the subtitle of the [Toolbar] is ellipsized.
     */
    fun ellipsizeSubtitle(type: TextUtils.TruncateAt)
}
