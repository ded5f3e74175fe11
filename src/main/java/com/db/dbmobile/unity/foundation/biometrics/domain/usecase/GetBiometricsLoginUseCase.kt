/*
 * Use case with no arguments that exposes the list of registered biometric logins from the
 * repository.
 */
package com.db.dbmobile.unity.foundation.biometrics.domain.usecase

import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase
import com.db.dbmobile.unity.foundation.biometrics.domain.model.BiometricsLoginRegistration
import com.db.dbmobile.unity.foundation.biometrics.domain.repository.BiometricsRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetBiometricsLoginUseCase @Inject constructor(
    private val biometricsRepository: BiometricsRepository,
) : NoArgsUseCase<Single<List<BiometricsLoginRegistration>>> {
    /**
     * Returns the repository's Single as it is, with no filtering or sorting. An empty list or an
     * error passes straight to the subscriber.
     */
    override fun execute(): Single<List<BiometricsLoginRegistration>> {
        return biometricsRepository.getBiometricsLogin()
    }
}
