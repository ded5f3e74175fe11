/*
 * Wraps another Retrofit call adapter so that Observable, Single, Completable, Maybe and Flowable
 * results fail with errors mapped by HttpErrorTransformerBankApi rather than with the raw
 * throwable. Other result types pass through untouched, and the response type comes from the
 * wrapped adapter.
 */
package com.db.dbmobile.unity.networking.httperror

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter

class HttpErrorCallAdapterBankApi<R>(
    private val wrapped: CallAdapter<R, *>,
    private val transformer: HttpErrorTransformerBankApi
) : CallAdapter<R, Any> {
    override fun adapt(call: Call<R>): Any {
        // The cast makes the result a non-null Any so that the type checks below smart-cast; a
        // null from the wrapped adapter throws here instead of being returned.
        var any = wrapped.adapt(call) as Any
        if (any is Observable<*>) {
            any = any.onErrorResumeNext {
                Observable.error(transformer.transformException(it))
            }
        } else if (any is Single<*>) {
            any = any.onErrorResumeNext {
                Single.error(transformer.transformException(it))
            }
        } else if (any is Completable) {
            any = any.onErrorResumeNext {
                Completable.error(transformer.transformException(it))
            }
        } else if (any is Maybe<*>) {
            any = any.onErrorResumeNext {
                Maybe.error(transformer.transformException(it))
            }
        } else if (any is Flowable<*>) {
            any = any.onErrorResumeNext {
                Flowable.error(transformer.transformException(it))
            }
        }
        return any
    }

    override fun responseType(): Type {
        return wrapped.responseType()
    }
}
