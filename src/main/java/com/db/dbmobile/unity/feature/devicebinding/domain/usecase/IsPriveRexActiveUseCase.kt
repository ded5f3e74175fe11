/*
 * Returns a Boolean from an external execute and holds the repository and session API for that
 * body, which is bound from the family_campaign library the companion loads when the class is
 * initialized.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase

import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase
import com.db.dbmobile.unity.foundation.session.api.SessionApi


import javax.inject.Inject

class IsPriveRexActiveUseCase @Inject constructor(
    private val deviceBindingRepository: DeviceBindingRepository,
    private val sessionApi: SessionApi,
) : NoArgsUseCase<Boolean> {

    /**
     * Native body; answers synchronously on the caller's thread.
     */
    external override fun execute(): Boolean

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
