package com.db.dbmobile.unity.feature.authorization.api.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelable failure that keeps its error string private and carries the failed Authorizable.
 */
@Parcelize
class AuthorizationFailure(
    private val error: String,
    val authorizable: Authorizable
) : Parcelable
