package com.db.dbmobile.unity.feature.authorization.view.loadablefeature

import androidx.fragment.app.Fragment
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi
import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable

class AuthorizationApiImpl : AuthorizationApi
{
    // The outcome comes back through the two callbacks. Their payload is untyped and may be null.
    external override fun authorizeTransaction(
        caller: Fragment,
        authorizable: Authorizable,
        onSuccess: (Any?) -> Unit,
        onError: (Any?) -> Unit
    )

    companion object
    {
        init
        {
            System.loadLibrary("family_campaign")
        }
    }
}
