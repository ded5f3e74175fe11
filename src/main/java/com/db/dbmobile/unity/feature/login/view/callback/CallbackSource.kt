package com.db.dbmobile.unity.feature.login.view.callback

import com.db.dbmobile.unity.feature.login.api.CallbackContent
import io.reactivex.rxjava3.core.Single

/**
 * Callback source to let response to [CallbackContent]
 */
interface CallbackSource {
    /**
     * Handle Callback
     */
    fun handleCallback(): Single<CallbackContent>
}
