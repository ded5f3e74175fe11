/*
 * The three display states a view can take: enabled, disabled or hidden.
 */
package com.db.dbmobile.unity.foundation.architecture.common

sealed interface ViewVisibility {
    object Enabled : ViewVisibility
    object Disabled : ViewVisibility
    object Hidden : ViewVisibility
}
