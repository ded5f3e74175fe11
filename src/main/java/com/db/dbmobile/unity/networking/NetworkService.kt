/*
 * Wraps a configured Retrofit instance and turns API interface classes into implementations.
 */
package com.db.dbmobile.unity.networking

import retrofit2.Retrofit

/**
 * Creates Retrofit API services.
 */
class NetworkService(
    private val retrofit: Retrofit
) {
    fun <T> create(clazz: Class<T>): T {
        return retrofit.create(clazz)
    }
}
