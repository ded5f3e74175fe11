/*
 * Adapts Retrofit Call return types so that asynchronous callbacks are handed to a fixed thread
 * pool, and failures pass through an HttpErrorTransformer before reaching the caller. The factory
 * answers only for raw Call types and reads the response type from the first type argument. Its
 * adapter wraps each Call in ExecutorCallbackCall, whose enqueue wraps the caller's callback in
 * ExecutorCallback. Synchronous execute and the other Call methods go straight to the delegate, so
 * only enqueue gets the pool hop and the error mapping.
 */
package com.db.dbmobile.unity.networking.httperror

import com.db.dbmobile.unity.foundation.architecture.common.error.CustomThrowable
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class ExecutorCallAdapterFactory(
    private val transformer: HttpErrorTransformer
) : CallAdapter.Factory() {

    companion object {
        const val THREADS = 5

        @JvmStatic
        fun create(transformer: HttpErrorTransformer): ExecutorCallAdapterFactory {
            return ExecutorCallAdapterFactory(transformer)
        }
    }

    // One pool of THREADS threads per factory, shared by every call its adapters wrap.
    private val executor: Executor by lazy { Executors.newFixedThreadPool(THREADS) }

    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // Returning null lets Retrofit try the next registered factory.
        if (getRawType(returnType) != Call::class.java) {
            return null
        }
        // Requires a parameterized type: for Call<User>, index 0 gives User, and for a wildcard
        // such as Call<? extends User> it gives the upper bound User.
        val responseType: Type =
            getParameterUpperBound(0, returnType as ParameterizedType)
        return ExecutorCallAdapter<Any>(responseType, executor, transformer)
    }

    private class ExecutorCallAdapter<T>(
            private val responseType: Type,
            private val executor: Executor,
            private val transformer: HttpErrorTransformer
        ) :
        CallAdapter<T, Call<T>> {
        override fun responseType(): Type {
            return responseType
        }

        override fun adapt(call: Call<T>): Call<T> {
            return ExecutorCallbackCall(executor, call, transformer)
        }
    }

    private class ExecutorCallbackCall<T>(
        private val executor: Executor,
        private val delegate: Call<T>,
        private val transformer: HttpErrorTransformer
    ) :
        Call<T> {

        override fun enqueue(callback: Callback<T>) {
            delegate.enqueue(
                ExecutorCallback(
                    executor,
                    callback,
                    transformer
                )
            )
        }

        /**
         * Keeps the same pool and transformer but clones the delegate, since a Retrofit Call can
         * run only once.
         */
        public override fun clone(): Call<T> {
            return ExecutorCallbackCall(
                executor, delegate.clone(), transformer
            )
        }

        override fun isExecuted(): Boolean {
            return delegate.isExecuted
        }

        /**
         * Synchronous execution bypasses both the pool and the transformer, so its errors reach
         * the caller untransformed.
         */
        override fun execute(): Response<T> {
            return delegate.execute()
        }

        override fun cancel() {
            delegate.cancel()
        }

        override fun isCanceled(): Boolean {
            return delegate.isCanceled
        }

        override fun request(): Request {
            return delegate.request()
        }

        override fun timeout(): Timeout {
            return delegate.timeout()
        }
    }

    private class ExecutorCallback<T>(
        private val executor: Executor,
        private val delegate: Callback<T>,
        private val transformer: HttpErrorTransformer
    ) : Callback<T> {
        /**
         * Retrofit delivers HTTP error statuses here as ordinary responses, so they are passed on
         * unchanged; only failures reaching onFailure are transformed.
         */
        override fun onResponse(call: Call<T>, response: Response<T>) {
            executor.execute { delegate.onResponse(call, response) }
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            executor.execute {
                // A CustomThrowable thrown either by the transformer or by the callback itself is
                // transformed again and delivered in another onFailure call; any other exception
                // escapes on the pool thread.
                try {
                    delegate.onFailure(call, transformer.transformException(t))
                } catch (th: CustomThrowable) {
                    delegate.onFailure(call, transformer.transformException(th))
                }
            }
        }
    }
}
