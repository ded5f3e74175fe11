/*
 * Implements the activation-letter repository over an injected remote source, with the request
 * itself carried out in native code.
 */
package com.db.dbmobile.unity.feature.authorization.data.actiavtionLetter

import com.db.dbmobile.unity.feature.authorization.data.actiavtionLetter.source.ActivationLetterRemoteSource
import com.db.dbmobile.unity.feature.authorization.domain.activationLetter.ActivationLetterRepository
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class ActivationLetterRepositoryImpl @Inject constructor(
    private val remoteSource: ActivationLetterRemoteSource
) : ActivationLetterRepository {

    /**
     * There is no Kotlin body, so this call runs the native function from the library loaded
     * below.
     */
    override external fun requestActivationLetter(challengeDataJwt: String): Completable

    companion object {
        /**
         * Runs when the class is initialized, so the native library is loaded before
         * requestActivationLetter is first called.
         */
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
