/*
 * Asks the management repository to validate an added device from a String parameter.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class PriveRexValidateAddedDeviceUseCase @Inject constructor(
        private val repository: PriveRexManagementRepository
) : UseCase<String, Single<AuthorizableTransaction>> {
    /**
     * The String is forwarded unchanged, and the emitted AuthorizableTransaction is the same type
     * that AuthorizationRepository takes to look up authorization methods.
     */
    override fun execute(params: String): Single<AuthorizableTransaction> =
            repository.validateAddedDevice(params)
}
