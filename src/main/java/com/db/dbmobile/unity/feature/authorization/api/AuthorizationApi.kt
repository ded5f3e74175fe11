/*
 * Declares the feature entry point for authorizing a transaction from a calling fragment.
 */
package com.db.dbmobile.unity.feature.authorization.api

import androidx.fragment.app.Fragment

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import com.db.dbmobile.unity.feature.authorization.api.model.AuthorizationFailure
import com.db.dbmobile.unity.feature.authorization.api.model.Authorized
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

interface AuthorizationApi : LoadableFeature, SharedHubAccessible {
    /**
     * Both result types carry the original Authorizable, so a caller can match outcomes to
     * requests without keeping its own copy.
     */
    fun authorizeTransaction(
        caller: Fragment,
        authorizable: Authorizable,
        onSuccess: (Authorized) -> Unit,
        onError: (AuthorizationFailure) -> Unit
    )
}
