/*
 * Chooses the error-mapping adapter for each Retrofit return type. A plain Call goes to an
 * ExecutorCallAdapterFactory, and everything else goes to RxJava3's factory wrapped in
 * HttpErrorCallAdapter. Both paths build a fresh HttpErrorTransformer from the Gson and
 * airplane-mode wrapper given here.
 */
package com.db.dbmobile.unity.networking.httperror

import com.db.dbmobile.unity.networking.interceptor.AirplaneModeWrapper
import com.google.gson.Gson
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory

class HttpErrorCallAdapterFactory(private val gson: Gson, private val airplaneModeWrapper: AirplaneModeWrapper) :
    CallAdapter.Factory() {

    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        val original: CallAdapter<*, *> =
            if (getRawType(returnType) == Call::class.java) {
                // Each get for a Call type builds a new factory and, through its executor, a new
                // pool of THREADS threads; !! holds because that factory accepts every raw Call.
                ExecutorCallAdapterFactory.create(HttpErrorTransformer(gson, airplaneModeWrapper)).get(
                    returnType,
                    annotations,
                    retrofit
                )!!
            } else {
                // Non-null is asserted, so a return type that is neither Call nor handled by
                // RxJava3's factory throws here instead of falling through to another factory.
                val wrapped =
                    RxJava3CallAdapterFactory.create().get(returnType, annotations, retrofit)!!
                HttpErrorCallAdapter(wrapped, HttpErrorTransformer(gson, airplaneModeWrapper))
            }
        return original
    }
}
