package com.db.dbmobile.unity.feature.authorization.view.loadablefeature

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.authorization.AuthorizationFragment
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi
import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import com.db.dbmobile.unity.feature.authorization.api.model.AuthorizationFailure
import com.db.dbmobile.unity.feature.authorization.api.model.Authorized

class AuthorizationApiImpl : AuthorizationApi
{
    // The outcome comes back through the two callbacks.
    override fun authorizeTransaction(
        caller: Fragment,
        authorizable: Authorizable,
        onSuccess: (Authorized) -> Unit,
        onError: (AuthorizationFailure) -> Unit
    ) {
        // The observer listens for the sheet's result on the fragment manager of the caller's root
        // fragment, where the sheet is shown.
        caller.lifecycle.addObserver(TwoFaResultObserver(caller, onSuccess, onError))
        var root = caller
        while (root.parentFragment != null) root = root.requireParentFragment()
        AuthorizationFragment().apply {
            arguments = Bundle().apply { putParcelable(EXTRA_AUTHORIZABLE, authorizable) }
        }.show(root.parentFragmentManager, AUTH_REQUEST_KEY)
    }

    companion object
    {
        init
        {
            System.loadLibrary("family_campaign")
        }
    }
}
