package com.db.dbmobile.unity.feature.authorization.api.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * The signature is what signing gave; unlocking and activating a device send it as their token.
 */
@Parcelize
data class Authorized(
    val signature: String,
    val authorizable: Authorizable
) : Parcelable
