/*
 * Implements the biometrics repository over a remote source: it builds request bodies from domain
 * input, sends them through BiometricsRemoteSource, and turns responses into domain registrations
 * with the injected mapper. Registering is the only path that rewrites errors, turning a server
 * rejection of the alias into InvalidAliasException; listing and deleting pass their results and
 * errors through.
 */
package com.db.dbmobile.unity.foundation.biometrics.data.repository

import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError
import com.db.dbmobile.unity.foundation.architecture.common.error.hasInvalidParameter
import com.db.dbmobile.unity.foundation.biometrics.data.mapper.BiometricsLoginRegistrationMapper
import com.db.dbmobile.unity.foundation.biometrics.data.model.BiometricsLoginRegistrationRequest
import com.db.dbmobile.unity.foundation.biometrics.data.source.BiometricsRemoteSource
import com.db.dbmobile.unity.foundation.biometrics.domain.model.BiometricsLogin
import com.db.dbmobile.unity.foundation.biometrics.domain.model.BiometricsLoginRegistration
import com.db.dbmobile.unity.foundation.biometrics.domain.model.InvalidAliasException
import com.db.dbmobile.unity.foundation.biometrics.domain.repository.BiometricsRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class BiometricsRepositoryImpl @Inject constructor (
    private val remoteSource: BiometricsRemoteSource,
    private val biometricsLoginRegistrationMapper: BiometricsLoginRegistrationMapper
) : BiometricsRepository {

    override fun postBiometricsLogin(biometricsLogin: BiometricsLogin): Single<BiometricsLoginRegistration> {
        // Only the alias, device type and device key are sent; the server's response supplies the
        // ids, status and binding type.
        val request = BiometricsLoginRegistrationRequest(
            alias = biometricsLogin.alias,
            deviceType = biometricsLogin.deviceType,
            deviceKey = biometricsLogin.deviceKey
        )

        return remoteSource.postBiometricsLogin(request).map {
            biometricsLoginRegistrationMapper.map(it)
        }.onErrorResumeNext { error ->
            if (error is NetworkError.Detailed && error.hasInvalidParameter("alias")) {
                Single.error(InvalidAliasException(cause = error))
            } else {
                Single.error(error)
            }
        }
    }

    override fun getBiometricsLogin(): Single<List<BiometricsLoginRegistration>>  {
        // The remote result goes through the same mapper, but unlike registration, errors reach
        // the caller untranslated.
        return remoteSource.getBiometricsLogin().map { biometricsLoginRegistrationMapper.map(it) }
    }

    override fun deleteBiometricsLogin(mfaMethodId: String): Completable {
        // Deletion is forwarded as is, keyed by the mfaMethodId that a registration carries.
        return remoteSource.deleteBiometricsLogin(mfaMethodId)
    }
}
