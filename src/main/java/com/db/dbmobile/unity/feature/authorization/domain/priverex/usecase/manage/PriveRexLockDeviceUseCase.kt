/*
 * Locks a PriveRex device by passing a String to the management repository and returning its
 * Completable as is.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.manage

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase

import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class PriveRexLockDeviceUseCase @Inject constructor(
        private val repository: PriveRexManagementRepository
) : UseCase<String, Completable> {
    /**
     * The String is forwarded unchanged, with no check for empty or blank values.
     */
    override fun execute(params: String): Completable =
            repository.lockDevice(params)
}
