/*
 * Pairs personal data with its last login, so Single.zip can hand both to
 * PersonalDataMappingFunction.
 */
package com.db.dbmobile.unity.feature.login.userdata.domain

import io.reactivex.rxjava3.functions.BiFunction

internal object PersonalDataCombiner : BiFunction<Any, Any, Any> {

    override fun apply(personalDataDomain: Any, lastLogin: Any): Any {
        return Pair(personalDataDomain, lastLogin)
    }
}
