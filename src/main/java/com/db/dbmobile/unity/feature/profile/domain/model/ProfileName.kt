/*
 * Holds a first name, a last name and an already joined full name.
 */
package com.db.dbmobile.unity.feature.profile.domain.model

data class ProfileName(
    val firstName: String,
    val lastName: String,
    val fullname: String
) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
