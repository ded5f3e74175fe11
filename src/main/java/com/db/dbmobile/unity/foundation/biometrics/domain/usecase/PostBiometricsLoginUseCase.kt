/*
 * Use case that registers a new biometric login and emits the registration that was created.
 */
package com.db.dbmobile.unity.foundation.biometrics.domain.usecase

import com.db.dbmobile.unity.foundation.architecture.domain.UseCase
import com.db.dbmobile.unity.foundation.biometrics.domain.model.BiometricsLogin
import com.db.dbmobile.unity.foundation.biometrics.domain.model.BiometricsLoginRegistration
import com.db.dbmobile.unity.foundation.biometrics.domain.repository.BiometricsRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class PostBiometricsLoginUseCase @Inject constructor(
    private val biometricsRepository: BiometricsRepository,
) : UseCase<BiometricsLogin, Single<BiometricsLoginRegistration>> {
    /**
     * Passes params on unchanged, so deviceType stays "Android" unless the caller set it. The
     * emitted registration carries the mfaMethodId that deletion needs later.
     */
    override fun execute(params: BiometricsLogin): Single<BiometricsLoginRegistration> {
        return biometricsRepository.postBiometricsLogin(params)
    }
}
