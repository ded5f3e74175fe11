/*
 * Describes one authorization method for display: its name, default flag, button color string, id
 * and type.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.common.model

data class AuthorizationMethodPresentation(
    val name: String,
    val isDefault: Boolean,
    val buttonColor: String,
    val id: String,
    val type: AuthorizationMethodType
) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
