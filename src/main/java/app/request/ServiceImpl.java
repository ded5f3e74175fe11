/*
 * Implements RemoteDataSource over an ApiClient, a NativeBridge and a j_2, all fixed at
 * construction, with the three fetch methods and deleteRecord all declared native. The nested
 * classes each implement f through a native a(Object). Every one except IdentityLambda captures
 * the owning service, and two of them also capture a Screen. Because each nested class holds its
 * ServiceImpl, its a method runs against that instance's three dependencies. IdentityLambda
 * captures nothing and is shared through a single static instance. Hooks.onInitialize runs in each
 * class's static initializer the first time that class is initialized.
 */
package app.request;

import api.ApiClient;

import Z9.f;

import ui.Screen;

import app.json.adapters.j_2;

import app.bridge.NativeBridge;

import app.remote2.RemoteDataSource;

import runtime.Hooks;

import com.newrelic.agent.android.instrumentation.Instrumented;

@Instrumented
public final class ServiceImpl implements RemoteDataSource {

    private final ApiClient client;
    private final NativeBridge store;
    private final j_2 executor;

    static {
        Hooks.onInitialize(ServiceImpl.class);
    }

    /**
     * Stores the three dependencies as given, with no null checks, so a null argument is only
     * noticed when a native method uses it.
     */
    public ServiceImpl(ApiClient client, NativeBridge store, j_2 executor) {
        this.client = client;
        this.store = store;
        this.executor = executor;
    }

    @Override
    public final native W9.m fetchTitle(String key);

    @Override
    public final native W9.m fetchDetails(String key);

    /**
     * Of the four operations, only this one takes a second string beside the key.
     */
    @Override
    public final native W9.m fetchRecords(String key, String value);

    @Override
    public final native W9.a_2 deleteRecord(String key);

    /**
     * Holds only its service, so a(Object) depends on the argument and on that service's fields.
     */
    static final class MapFirstLambda<T, R> implements f {
        final ServiceImpl serviceImpl;

        static {
            Hooks.onInitialize(MapFirstLambda.class);
        }

        MapFirstLambda(ServiceImpl serviceImpl) {
            this.serviceImpl = serviceImpl;
        }

        @Override
        public final native Object a(Object value);
    }

    static final class ResultLambda<T, R> implements f {
        final ServiceImpl serviceImpl;

        static {
            Hooks.onInitialize(ResultLambda.class);
        }

        ResultLambda(ServiceImpl serviceImpl) {
            this.serviceImpl = serviceImpl;
        }

        @Override
        public final native Object a(Object value);
    }

    /**
     * Binds one Screen at construction, so a separate instance is needed for each screen.
     */
    static final class MapSecondLambda<T, R> implements f {
        final ServiceImpl serviceImpl;
        final Screen screen;

        static {
            Hooks.onInitialize(MapSecondLambda.class);
        }

        MapSecondLambda(ServiceImpl serviceImpl, Screen screen) {
            this.serviceImpl = serviceImpl;
            this.screen = screen;
        }

        @Override
        public final native Object a(Object value);
    }

    static final class FlatMapLambda<T, R> implements f {
        final ServiceImpl serviceImpl;
        final Screen screen;

        static {
            Hooks.onInitialize(FlatMapLambda.class);
        }

        FlatMapLambda(ServiceImpl serviceImpl, Screen screen) {
            this.serviceImpl = serviceImpl;
            this.screen = screen;
        }

        @Override
        public final native Object a(Object value);
    }

    static final class FilterLambda<T, R> implements f {
        final ServiceImpl serviceImpl;

        static {
            Hooks.onInitialize(FilterLambda.class);
        }

        FilterLambda(ServiceImpl serviceImpl) {
            this.serviceImpl = serviceImpl;
        }

        @Override
        public final native Object a(Object value);
    }

    static final class IdentityLambda<T, R> implements f {
        /**
         * Assigned after the Hooks call in the same static block, so it is set before any caller
         * can read it; one stateless object serves every use.
         */
        public static final IdentityLambda INSTANCE;

        static {
            Hooks.onInitialize(IdentityLambda.class);
            INSTANCE = new IdentityLambda<>();
        }

        @Override
        public final native Object a(Object value);
    }

    /**
     * Binds one id string at construction, so every call to a on this instance uses that same id.
     */
    static final class ToApiModelLambda<T, R> implements f {
        final ServiceImpl serviceImpl;
        final String id;

        static {
            Hooks.onInitialize(ToApiModelLambda.class);
        }

        ToApiModelLambda(ServiceImpl serviceImpl, String id) {
            this.serviceImpl = serviceImpl;
            this.id = id;
        }

        @Override
        public final native Object a(Object value);
    }
}
