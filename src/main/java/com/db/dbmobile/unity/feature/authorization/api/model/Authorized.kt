package com.db.dbmobile.unity.feature.authorization.api.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * The signature is private, so only authorizable can be read from outside.
 */
@Parcelize
data class Authorized(
    private val signature: String,
    val authorizable: Authorizable
) : Parcelable
