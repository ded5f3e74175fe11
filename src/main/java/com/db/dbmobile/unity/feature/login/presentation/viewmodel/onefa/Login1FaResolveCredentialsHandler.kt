/*
 * Private function object that receives LoginCredentials for a Login1FaViewModel; invoke is
 * external, running in the family_campaign native library.
 */
package com.db.dbmobile.unity.feature.login.presentation.viewmodel.onefa

import com.db.dbmobile.unity.feature.login.presentation.model.LoginCredentials

/**
 * Handles resolved credentials for a [Login1FaViewModel].
 */
private class Login1FaResolveCredentialsHandler(private val viewModel: Login1FaViewModel) : Function1<LoginCredentials, Unit> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override external operator fun invoke(it: LoginCredentials)

}
