package com.db.dbmobile.unity.feature.authorization.api.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Wrapper for all needed data require for building authorization dialog.
 *
 * @property challengeDataJwt jwt with data to sign
 * @property supportedMethods method which will be used for authorization
 */
@Parcelize
data class Authorizable(
    val challengeDataJwt: String,
    val supportedMethods: List<String>
) : Parcelable
