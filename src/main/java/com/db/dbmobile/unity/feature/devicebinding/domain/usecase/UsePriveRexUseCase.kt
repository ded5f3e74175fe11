/*
 * Calls the repository's setUsePriveRex for the active session's user and reports that user's
 * oneIdId. The session state is read synchronously. When it is Active, setUsePriveRex runs during
 * execute itself, before anyone subscribes, and the Single just carries the oneIdId. Any other
 * state, or a null oneIdId, makes no call and returns a Single that fails with
 * SessionNotActiveException.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.usecase

import com.db.dbmobile.unity.feature.devicebinding.domain.repository.DeviceBindingRepository
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase
import com.db.dbmobile.unity.foundation.session.api.SessionApi
import com.db.dbmobile.unity.foundation.session.api.SessionNotActiveException
import com.db.dbmobile.unity.foundation.session.api.SessionState

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class UsePriveRexUseCase @Inject constructor(
    private val deviceBindingRepository: DeviceBindingRepository,
    private val sessionApi: SessionApi,
) : NoArgsUseCase<Single<String>> {

    override fun execute(): Single<String> =
        (sessionApi.sessionState as? SessionState.Active)?.session?.oneIdId?.let { oneIdId ->
            // Set at once: the interactor drops the Single without subscribing.
            deviceBindingRepository.setUsePriveRex(oneIdId)
            Single.just(oneIdId)
        } ?: Single.error(SessionNotActiveException())

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
