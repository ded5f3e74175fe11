/*
 * Defines domain access to the user's profile and to logging out, both as deferred Rx types.
 */
package com.db.dbmobile.unity.feature.profile.domain.repository

import com.db.dbmobile.unity.feature.profile.domain.model.Profile

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface ProfileRepository {
    val profile: Single<Profile>
    fun logout(): Completable
}
