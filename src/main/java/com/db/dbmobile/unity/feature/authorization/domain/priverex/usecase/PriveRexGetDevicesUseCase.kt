package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexManagementRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Reads from PriveRexManagementRepository, unlike the transaction use cases, which go through
 * PriveRexRepository.
 */
class PriveRexGetDevicesUseCase @Inject constructor(
    private val repository: PriveRexManagementRepository
) : UseCase<Unit, Single<List<DeviceDomainModel>>> {

    override fun execute(request: Unit): Single<List<DeviceDomainModel>> {
        return repository.getDeviceList()
    }
}
