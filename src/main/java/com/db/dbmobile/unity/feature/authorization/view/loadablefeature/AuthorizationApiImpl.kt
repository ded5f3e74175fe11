package com.db.dbmobile.unity.feature.authorization.view.loadablefeature

import androidx.fragment.app.Fragment
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi
import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import com.db.dbmobile.unity.feature.authorization.api.model.AuthorizationFailure
import com.db.dbmobile.unity.feature.authorization.api.model.Authorized

class AuthorizationApiImpl : AuthorizationApi
{
    // The outcome comes back through the two callbacks.
    external override fun authorizeTransaction(
        caller: Fragment,
        authorizable: Authorizable,
        onSuccess: (Authorized) -> Unit,
        onError: (AuthorizationFailure) -> Unit
    )

    companion object
    {
        init
        {
            System.loadLibrary("family_campaign")
        }
    }
}
