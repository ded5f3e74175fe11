package com.db.dbmobile.unity.feature.authorization.api.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * The signature is the signing token that the 2FA step-up gave for the authorizable.
 */
@Parcelize
data class Authorized(
    val signature: String,
    val authorizable: Authorizable
) : Parcelable
