/*
 * Defines the domain contract for checking whether an activation letter is available and for
 * requesting one. Both calls take a challenge-data JWT.
 */
package com.db.dbmobile.unity.feature.authorization.domain.activationletter

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface ActivationLetterRepository {
    fun isActivationLetterAvailable(challengeDataJwt: String): Single<Boolean>
    fun requestActivationLetter(challengeDataJwt: String): Completable
}
