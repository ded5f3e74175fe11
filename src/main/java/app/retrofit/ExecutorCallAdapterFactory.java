/*
 * Retrofit CallAdapter.Factory whose nested types each carry a callback Executor and
 * RetrofitOptions: ExecutorCallAdapter adapts a call, ExecutorCall wraps a retrofit2.Call, and
 * ExecutorCallback wraps a retrofit2.Callback. Most behaviour is native. Only ExecutorCall's
 * execute, isExecuted and timeout are Java, and they go straight to the wrapped call without
 * touching the executor.
 */
package app.retrofit;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Request;

import runtime.Hooks;
import runtime.StringTable;

import retrofit2.Retrofit;
import retrofit2.Response;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class ExecutorCallAdapterFactory extends retrofit2.CallAdapter.Factory {

    /**
     * The nested adapter, call and callback each take a RetrofitOptions as well and each rejects
     * null for it, though this constructor does not.
     */
    private final RetrofitOptions options;

    static {

        // Native initialization.
        Hooks.onInitialize(ExecutorCallAdapterFactory.class);

    }

    public ExecutorCallAdapterFactory(RetrofitOptions options) {

        this.options = options;

    }

    /**
     * Retrofit consults get while building each service method and moves on to the next registered
     * factory when it returns null.
     */
    @Override
    public final native retrofit2.CallAdapter get(Type returnType, Annotation[] annotations, Retrofit retrofit);

    /**
     * Per-return-type adapter. Its callback executor is stored without a null check, while its
     * options must not be null.
     */
    private static final class ExecutorCallAdapter<T> implements retrofit2.CallAdapter {

        private final Type responseType;

        private final Executor callbackExecutor;

        private final RetrofitOptions options;

        static {

            // Native initialization.
            Hooks.onInitialize(ExecutorCallAdapter.class);

        }

        public ExecutorCallAdapter(
                Type responseType,
                Executor callbackExecutor,
                RetrofitOptions options) {

            Intrinsics.checkNotNullParameter(options, StringTable.get("14"));

            this.responseType = responseType;

            this.callbackExecutor = callbackExecutor;

            this.options = options;

        }

        @Override
        public final native Object adapt(retrofit2.Call call);

        @Override
        public final native Type responseType();

    }

    /**
     * Package-private, unlike the other two nested types, so CallbackRunnable and ResponseRunnable
     * can name it in their fields.
     */
    static final class ExecutorCallback<T> implements retrofit2.Callback<T> {

        private final Executor callbackExecutor;

        private final retrofit2.Callback<T> delegate;

        private final RetrofitOptions options;

        static {

            // Native initialization.
            Hooks.onInitialize(ExecutorCallback.class);

        }

        public ExecutorCallback(
                Executor callbackExecutor,
                retrofit2.Callback<T> delegate,
                RetrofitOptions options) {

            // The executor and options are required here, while the wrapped Callback is stored
            // without any check.
            Intrinsics.checkNotNullParameter(callbackExecutor, StringTable.get("13"));

            Intrinsics.checkNotNullParameter(options, StringTable.get("14"));

            this.callbackExecutor = callbackExecutor;

            this.delegate = delegate;

            this.options = options;

        }

        /**
         * These two receive the same argument pairs that ResponseRunnable and CallbackRunnable
         * store: a call with either a Response or a Throwable.
         */
        @Override
        public final native void onResponse(retrofit2.Call call, Response response);

        @Override
        public final native void onFailure(retrofit2.Call call, Throwable throwable);

    }

    /**
     * Decorates a retrofit2.Call. Its cancel, clone, enqueue, isCanceled and request methods are
     * native, while the three non-native methods are plain forwards to the delegate.
     */
    private static final class ExecutorCall<T> implements retrofit2.Call<T> {

        private final Executor callbackExecutor;

        private final retrofit2.Call<T> delegate;

        private final RetrofitOptions options;

        static {

            // Native initialization.
            Hooks.onInitialize(ExecutorCall.class);

        }

        public ExecutorCall(
                Executor callbackExecutor,
                retrofit2.Call<T> delegate,
                RetrofitOptions options) {

            Intrinsics.checkNotNullParameter(callbackExecutor, StringTable.get("13"));

            Intrinsics.checkNotNullParameter(options, StringTable.get("14"));

            this.callbackExecutor = callbackExecutor;

            this.delegate = delegate;

            this.options = options;

        }

        @Override
        public final native void cancel();

        @Override
        public final native retrofit2.Call clone();

        @Override
        public final native void enqueue(retrofit2.Callback callback);

        @Override
        public final native boolean isCanceled();

        @Override
        public final native Request request();

        /**
         * Runs the delegate synchronously. Neither callbackExecutor nor options take part, and any
         * IOException reaches the caller unchanged.
         */
        @Override
        public final Response<T> execute() throws java.io.IOException {
            return delegate.execute();
        }

        @Override
        public final boolean isExecuted() {
            // Reads the flag from the delegate, since this wrapper keeps no execution state of its
            // own.
            return delegate.isExecuted();
        }

        @Override
        public final okio.Timeout timeout() {
            // Returns whatever timeout the delegate reports, and the wrapper adds none.
            return delegate.timeout();
        }

    }

}
