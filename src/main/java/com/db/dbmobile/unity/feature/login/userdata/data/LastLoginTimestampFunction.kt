package com.db.dbmobile.unity.feature.login.userdata.data

import io.reactivex.rxjava3.functions.Function

/**
 * An RxJava mapping function bound to the concrete PersonalDataRepositoryImpl, not the interface.
 */
internal class LastLoginTimestampFunction<T : Any, R : Any>(private val repository: PersonalDataRepositoryImpl) : Function<T, R> {
    override fun apply(value: T): R {
        // One context asked, so the answer holds at most one last login (none: LastLogin without one).
        @Suppress("UNCHECKED_CAST")
        return repository.lastLoginMapper.map((value as List<*>).firstOrNull()) as R
    }
}
