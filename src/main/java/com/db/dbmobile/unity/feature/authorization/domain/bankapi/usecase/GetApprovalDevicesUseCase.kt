/*
 * Injectable no-argument use case that returns PriveRexRepository's approval-devices Single
 * unchanged; each execute call asks the repository again, so callers wanting one shared result
 * must cache it themselves.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.ApprovalDevicesList
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetApprovalDevicesUseCase @Inject constructor(
    private val repository: PriveRexRepository
) : NoArgsUseCase<Single<ApprovalDevicesList>> {

    override fun execute() = repository.getApprovalDevices()
}
