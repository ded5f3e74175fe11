/*
 * Wraps another Retrofit call adapter so that whichever RxJava 3 type it produces emits errors
 * already mapped by HttpErrorTransformer. adapt tests the adapted value against Observable,
 * Single, Completable, Maybe and Flowable in turn, replacing the error signal with the transformed
 * throwable. Any other type is returned exactly as the wrapped adapter built it. The response type
 * is taken unchanged from the wrapped adapter, so body conversion is unaffected.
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

class HttpErrorCallAdapter<R>(
    private val wrapped: CallAdapter<R, *>,
    private val transformer: HttpErrorTransformer
) : CallAdapter<R, Any> {
    override fun adapt(call: Call<R>): Any {
        // The stream is built first and mapped lazily; transformException runs only if the stream
        // fails after subscription.
        var any = wrapped.adapt(call)
        if (any is Observable<*>) {
            any = any.onErrorResumeNext { throwable: Throwable ->
                Observable.error(
                    transformer.transformException(throwable)
                )
            }
        } else if (any is Single<*>) {
            any = any.onErrorResumeNext { throwable: Throwable ->
                Single.error(
                    transformer.transformException(throwable)
                )
            }
        } else if (any is Completable) {
            any = any.onErrorResumeNext { throwable: Throwable ->
                Completable.error(
                    transformer.transformException(throwable)
                )
            }
        } else if (any is Maybe<*>) {
            any = any.onErrorResumeNext { throwable: Throwable ->
                Maybe.error(
                    transformer.transformException(throwable)
                )
            }
        } else if (any is Flowable<*>) {
            any = any.onErrorResumeNext { throwable: Throwable ->
                Flowable.error(
                    transformer.transformException(throwable)
                )
            }
        }
        return any
    }

    override fun responseType(): Type {
        return wrapped.responseType()
    }
}
