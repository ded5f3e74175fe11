package com.db.dbmobile.unity.feature.login.userdata.domain

import io.reactivex.rxjava3.functions.Function

/**
 * One shared instance with no state, typed Any in and out.
 */
internal object PersonalDataMappingFunction : Function<Any, Any> {

    override fun apply(value: Any): Any {
        // The personal data with the last login (the sign-in before this one) joined in.
        val (personalData, lastLogin) = value as Pair<*, *>
        return (personalData as PersonalData).copy(lastLogin = (lastLogin as LastLogin).lastLogin)
    }
}
