/*
 * Multi-feature contract whose implementers each emit their callback content through a Single.
 */
package com.db.dbmobile.unity.feature.login.api

import com.db.dbmobile.unity.foundation.loadablefeature.MultiFeature
import io.reactivex.rxjava3.core.Single

/**
 * Provides callback content.
 */
interface CallbackProvider : MultiFeature {
    fun handlerCallback(): Single<CallbackContent>
}
