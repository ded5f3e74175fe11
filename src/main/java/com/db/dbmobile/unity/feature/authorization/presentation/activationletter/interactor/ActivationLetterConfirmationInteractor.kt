/*
 * Contract for requesting an activation letter for a challenge JWT, reported as a Completable.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.activationletter.interactor

import io.reactivex.rxjava3.core.Completable

interface ActivationLetterConfirmationInteractor {
    fun requestActivationLetter(challangeDataJwt: String): Completable
}
