/*
 * Defines what the profile view model needs: a display-ready profile and a logout action.
 */
package com.db.dbmobile.unity.feature.profile.presentation.interactor

import com.db.dbmobile.unity.feature.profile.presentation.model.ProfilePresentation

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface ProfileInteractor {
    val profile: Single<ProfilePresentation>
    fun logout(): Completable
}
