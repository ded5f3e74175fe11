/*
 * Use case that deletes one biometric login registration by handing the call to the repository.
 */
package com.db.dbmobile.unity.foundation.biometrics.domain.usecase

import com.db.dbmobile.unity.foundation.architecture.domain.UseCase
import com.db.dbmobile.unity.foundation.biometrics.domain.repository.BiometricsRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class DeleteBiometricsLoginUseCase @Inject constructor(
    private val biometricsRepository: BiometricsRepository,
) : UseCase<String, Completable> {
    /**
     * params is the mfaMethodId of a registration. The Completable is returned unchanged, so its
     * errors come from the repository.
     */
    override fun execute(params: String): Completable {
        return biometricsRepository.deleteBiometricsLogin(params)
    }
}
