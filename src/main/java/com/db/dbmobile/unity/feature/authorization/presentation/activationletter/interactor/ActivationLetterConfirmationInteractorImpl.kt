/*
 * Implements the activation-letter interactor by handing the challenge JWT to the request use
 * case.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.activationletter.interactor

import com.db.dbmobile.unity.feature.authorization.domain.activationletter.usecase.RequestActivationLetterUseCase

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class ActivationLetterConfirmationInteractorImpl @Inject constructor(private val requestActivationLetterUseCase: RequestActivationLetterUseCase) :
    ActivationLetterConfirmationInteractor {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * The use case returns Any, so this cast throws ClassCastException unless the result really is
     * a Completable.
     */
    override fun requestActivationLetter(challangeDataJwt: String): Completable =
        requestActivationLetterUseCase.execute(challangeDataJwt) as Completable
}
