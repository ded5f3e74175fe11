/*
 * Wraps whatever adapter the supplied factory returns in HttpErrorCallAdapterBankApi, building a
 * new transformer on each get call.
 */
package com.db.dbmobile.unity.networking.httperror

import com.db.dbmobile.unity.networking.interceptor.AirplaneModeWrapperBankApi
import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.Retrofit

class HttpErrorCallAdapterFactoryBankApi(
    private val original: CallAdapter.Factory,
    private val airplaneModeWrapper: AirplaneModeWrapperBankApi
) : CallAdapter.Factory() {

    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // !! assumes the supplied factory handles every return type; a null from it throws rather
        // than deferring to later factories.
        val wrapped = original.get(returnType, annotations, retrofit)!!
        val transform = HttpErrorTransformerBankApi(airplaneModeWrapper)
        return HttpErrorCallAdapterBankApi(wrapped, transform)
    }
}
