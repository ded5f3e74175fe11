/*
 * Provides a single shared RxJava Function with a native apply per item. The class goes to
 * Hooks.onInitialize before INSTANCE exists.
 */
package app.devices.repository;

import runtime.Hooks;

final class RowMapperB<T, R> implements io.reactivex.rxjava3.functions.Function {
        public static final RowMapperB INSTANCE;

        static {
            Hooks.onInitialize(RowMapperB.class);
            INSTANCE = new RowMapperB<>();
        }

        @Override
        public final native Object apply(Object item);
    }
