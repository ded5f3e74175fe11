/*
 * Supplies one shared RxJava Function whose native apply maps each item. Hooks.onInitialize
 * receives the class before INSTANCE is set.
 */
package app.devices.repository;

import runtime.Hooks;

final class RowMapperA<T, R> implements io.reactivex.rxjava3.functions.Function {
        public static final RowMapperA INSTANCE;

        static {
            Hooks.onInitialize(RowMapperA.class);
            INSTANCE = new RowMapperA<>();
        }

        @Override
        public final native Object apply(Object item);
    }
