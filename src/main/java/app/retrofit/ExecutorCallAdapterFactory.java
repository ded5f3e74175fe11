package app.retrofit;

import kotlin.jvm.internal.Intrinsics;

import Ua.B_2;

import runtime.Hooks;
import runtime.StringTable;

import ib.A_2;
import ib.z_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

/**
 * The adapters, calls and callbacks built here all share one RetrofitOptions and an Executor;
 * their behaviour is in native methods.
 */
public final class ExecutorCallAdapterFactory extends ib.c_2.a_2 {

    private final RetrofitOptions options;

    static {

        // Native initialization.
        Hooks.onInitialize(ExecutorCallAdapterFactory.class);

    }

    public ExecutorCallAdapterFactory(RetrofitOptions options) {

        this.options = options;

    }

    /**
     * Receives the declared return type and its annotations, so the adapter that is chosen can
     * depend on both.
     */
    @Override
    public final native ib.c_2 a(Type returnType, Annotation[] annotations, A_2 retrofit);

    private static final class ExecutorCallAdapter<T> implements ib.c_2 {

        private final Type responseType;

        private final Executor callbackExecutor;

        private final RetrofitOptions options;

        static {

            // Native initialization.
            Hooks.onInitialize(ExecutorCallAdapter.class);

        }

        /**
         * Unlike ExecutorCallback and ExecutorCall, only options goes through k.f here;
         * callbackExecutor is stored as given.
         */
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
        public final native Object a(ib.b_2 call);

        @Override
        public final native Type b();

    }

    /**
     * Pairs a delegate callback with the executor and options; both callback methods are native.
     */
    static final class ExecutorCallback<T> implements ib.d_2<T> {

        private final Executor callbackExecutor;

        private final ib.d_2<T> delegate;

        private final RetrofitOptions options;

        static {

            // Native initialization.
            Hooks.onInitialize(ExecutorCallback.class);

        }

        /**
         * callbackExecutor and options go through k.f before any field is set; delegate gets no
         * such step.
         */
        public ExecutorCallback(
                Executor callbackExecutor,
                ib.d_2<T> delegate,
                RetrofitOptions options) {

            Intrinsics.checkNotNullParameter(callbackExecutor, StringTable.get("13"));

            Intrinsics.checkNotNullParameter(options, StringTable.get("14"));

            this.callbackExecutor = callbackExecutor;

            this.delegate = delegate;

            this.options = options;

        }

        @Override
        public final native void b(ib.b_2 call, z_2 response);

        @Override
        public final native void c(ib.b_2 call, Throwable throwable);

    }

    /**
     * Wraps a delegate call; cancel, clone, enqueue-style d() and request are all native and share
     * one executor and options.
     */
    private static final class ExecutorCall<T> implements ib.b_2<T> {

        private final Executor callbackExecutor;

        private final ib.b_2<T> delegate;

        private final RetrofitOptions options;

        static {

            // Native initialization.
            Hooks.onInitialize(ExecutorCall.class);

        }

        public ExecutorCall(
                Executor callbackExecutor,
                ib.b_2<T> delegate,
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
        public final native ib.b_2 clone_2();

        /**
         * Both clone entry points are native, so any copy made through either must carry the same
         * executor and options.
         */
        @Override
        public final native Object clone();

        @Override
        public final native void d(ib.d_2 callback);

        @Override
        public final native boolean isCanceled();

        @Override
        public final native B_2 request();

    }

}
