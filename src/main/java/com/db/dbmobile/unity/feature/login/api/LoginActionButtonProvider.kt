package com.db.dbmobile.unity.feature.login.api

import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible
import io.reactivex.rxjava3.core.Maybe

/**
 * Provides the login action button.
 */
interface LoginActionButtonProvider : SharedHubAccessible {

    /**
     * Returns the [ButtonContent], if any.
     */

    fun getButton(): Maybe<ButtonContent>
}
