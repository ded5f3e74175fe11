/*
 * Wraps the repository's personal-data mapper as an RxJava Function, so a remote Single's value
 * can be mapped into domain data.
 */
package com.db.dbmobile.unity.feature.login.userdata.data

import io.reactivex.rxjava3.functions.Function

internal class GetPersonalDataFunction<T : Any, R : Any>(private val repository: PersonalDataRepositoryImpl) : Function<T, R> {

    override fun apply(value: T): R {
        @Suppress("UNCHECKED_CAST")
        return repository.personalDataMapper.map(value) as R
    }
}
