package com.db.dbmobile.unity.feature.login.userdata.domain

import io.reactivex.rxjava3.functions.Function

/**
 * One shared instance with no state, typed Any in and out.
 */
internal object PersonalDataMappingFunction : Function<Any, Any> {

    override fun apply(value: Any): Any {
        TODO("Not yet implemented")
    }
}
