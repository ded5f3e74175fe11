package com.db.dbmobile.unity.feature.login.view.callback

import com.db.dbmobile.unity.feature.login.api.CallbackContent
import com.db.dbmobile.unity.feature.login.api.CallbackProvider
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CallbackSourceImpl
@Inject constructor(private val providers: List<@JvmSuppressWildcards CallbackProvider>) :
    CallbackSource {

    override fun handleCallback(): Single<CallbackContent> {
        // Deferred so providers are queried again on every subscription, not once at construction.
        return Maybe.defer {
            // The first provider in injection order answers. With no providers the Single fails
            // with NoSuchElementException.
            providers.firstOrNull()
                ?.let { it.handlerCallback().toMaybe() }
                ?: Maybe.empty()
        }.toSingle()
    }
}
