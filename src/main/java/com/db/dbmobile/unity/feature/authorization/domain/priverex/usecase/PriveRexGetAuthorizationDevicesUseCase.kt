/*
 * Lists authorization devices for a string argument by forwarding it to PriveRexRepository and
 * returning that Single with no mapping or filtering.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase

import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexRepository
import com.db.dbmobile.unity.foundation.architecture.domain.UseCase
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice

class PriveRexGetAuthorizationDevicesUseCase @Inject constructor(
    private val repository: PriveRexRepository
) : UseCase<String, Single<List<PriveRexDevice>>> {
    /**
     * An empty list from the repository arrives as a successful empty result, not as an error.
     */
    override fun execute(request: String): Single<List<PriveRexDevice>> {
        return repository.getAuthorizationDevices(request)
    }
}
