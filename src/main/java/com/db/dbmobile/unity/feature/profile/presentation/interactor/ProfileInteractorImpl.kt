/*
 * Connects the profile and logout use cases to the presentation layer, converting the domain
 * Profile into ProfilePresentation on its way to the view model.
 */
package com.db.dbmobile.unity.feature.profile.presentation.interactor

import com.db.dbmobile.unity.feature.profile.domain.usecase.GetProfileUseCase
import com.db.dbmobile.unity.feature.profile.domain.usecase.LogoutUseCase
import com.db.dbmobile.unity.feature.profile.presentation.mapper.ProfilePresentationMapper
import com.db.dbmobile.unity.feature.profile.presentation.model.ProfilePresentation

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

internal class ProfileInteractorImpl @Inject constructor(
    private val getProfileUseCase: GetProfileUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val profilePresentationMapper: ProfilePresentationMapper
) : ProfileInteractor {
    /**
     * The mapping runs on whatever thread emits the use case's result, so the subscriber decides
     * the threading.
     */
    override val profile: Single<ProfilePresentation>
        get() = getProfileUseCase.execute()
            .map { profilePresentationMapper.map(it) }
    override fun logout(): Completable = logoutUseCase.execute()
}
