package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.adddevice

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase
import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class AuthorizeViaMailUseCase @Inject constructor(
    private val repository: PriveRexRepository
) : UseCase<String, Completable> {

    /**
     * The input is the approval device identifier. The Completable comes from the repository
     * unchanged.
     */
    override fun execute(input: String) = repository.authorizeViaMail(input)
}
