/*
 * Requests an activation letter by passing its input to ActivationLetterRepository.
 */
package com.db.dbmobile.unity.feature.authorization.domain.activationletter.usecase

import com.db.dbmobile.unity.feature.authorization.domain.activationletter.ActivationLetterRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import javax.inject.Inject

class RequestActivationLetterUseCase @Inject constructor(private val repository: ActivationLetterRepository) :
    UseCase<Any, Any> {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * The input is cast to String, so any other type throws ClassCastException. The result is the
     * repository's Completable typed as Any, so callers must cast it back before they subscribe.
     */
    override fun execute(input: Any): Any = repository.requestActivationLetter(input as String)
}
