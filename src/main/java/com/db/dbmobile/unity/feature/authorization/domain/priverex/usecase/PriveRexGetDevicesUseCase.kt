/*
 * Lists authorization devices for a string argument through the management repository's
 * getAuthorizationDevices and returns that Single as is.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice

/**
 * Reads from PriveRexManagementRepository, unlike the transaction use cases, which go through
 * PriveRexRepository.
 */
class PriveRexGetDevicesUseCase @Inject constructor(
    private val repository: PriveRexManagementRepository
) : UseCase<String, Single<List<PriveRexDevice>>> {

    /**
     * An empty list passes through as a successful result, and repository errors reach the
     * subscriber without mapping.
     */
    override fun execute(params: String): Single<List<PriveRexDevice>> {
        return repository.getAuthorizationDevices(params)
    }
}
