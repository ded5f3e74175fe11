package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.adddevice

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase
import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class AuthorizeViaMailUseCase @Inject constructor(
    private val repository: PriveRexRepository
) : UseCase<Unit, Completable> {

    /**
     * The Unit input only fits the UseCase interface. The Completable comes from the repository
     * unchanged.
     */
    override fun execute(input: Unit) = repository.authorizeViaMail()
}
