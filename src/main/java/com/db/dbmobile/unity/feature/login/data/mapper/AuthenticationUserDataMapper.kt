/*
 * Converts authentication-layer user records into login-domain users field by field, singly or as
 * lists. The companion's init loads a native library when the class is initialized.
 */
package com.db.dbmobile.unity.feature.login.data.mapper

import com.db.dbmobile.unity.feature.login.domain.shared.LoginAuthenticatedUser
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import com.db.dbmobile.unity.foundation.authentication.AuthenticationUserData
import javax.inject.Inject

class AuthenticationUserDataMapper @Inject constructor() :
    Mapper<AuthenticationUserData, LoginAuthenticatedUser> {
    /**
     * The type is matched by constant name, so valueOf throws IllegalArgumentException if the
     * login type has no constant of the same name.
     */
    override fun map(input: AuthenticationUserData): LoginAuthenticatedUser = LoginAuthenticatedUser(input.oneIdId, input.partnerId, input.contextId, LoginAuthenticatedUser.Type.valueOf(input.type.name))
    /**
     * A null list maps to an empty list.
     */
    override fun map(input: List<AuthenticationUserData>?): List<LoginAuthenticatedUser> = input.orEmpty().map(::map)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
