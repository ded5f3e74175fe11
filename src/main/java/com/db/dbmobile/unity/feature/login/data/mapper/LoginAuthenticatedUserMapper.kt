/*
 * Declares the reverse mapping, from login-domain users back to authentication-layer records. Both
 * the single and the list form are external, so they are implemented in the native library that
 * the companion's init loads when the class is initialized.
 */
package com.db.dbmobile.unity.feature.login.data.mapper

import com.db.dbmobile.unity.feature.login.domain.shared.LoginAuthenticatedUser
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import com.db.dbmobile.unity.foundation.authentication.AuthenticationUserData
import javax.inject.Inject

class LoginAuthenticatedUserMapper @Inject constructor() :
    Mapper<LoginAuthenticatedUser, AuthenticationUserData> {
    external override fun map(input: LoginAuthenticatedUser): AuthenticationUserData
    external override fun map(input: List<LoginAuthenticatedUser>?): List<AuthenticationUserData>

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
