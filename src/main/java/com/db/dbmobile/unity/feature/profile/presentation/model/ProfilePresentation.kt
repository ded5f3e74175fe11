/*
 * Holds the three strings the profile screen shows, with an all-empty instance for use as a
 * default.
 */
package com.db.dbmobile.unity.feature.profile.presentation.model

data class ProfilePresentation(
    val name: String,
    val initials: String,
    val lastLogin: String
) {
    companion object {
        val empty = ProfilePresentation(name = "", initials = "", lastLogin = "")
    }
}
