/*
 * Domain contract for biometric login registrations: list them, create one from a BiometricsLogin,
 * and delete one by mfaMethodId. It uses domain models, so implementations must map the remote
 * source's types to them.
 */
package com.db.dbmobile.unity.foundation.biometrics.domain.repository

import com.db.dbmobile.unity.foundation.biometrics.domain.model.BiometricsLogin
import com.db.dbmobile.unity.foundation.biometrics.domain.model.BiometricsLoginRegistration

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface BiometricsRepository {

    fun getBiometricsLogin(): Single<List<BiometricsLoginRegistration>>

    fun postBiometricsLogin(biometricsLogin: BiometricsLogin): Single<BiometricsLoginRegistration>

    fun deleteBiometricsLogin(mfaMethodId: String): Completable
}
