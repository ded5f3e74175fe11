/*
 * Supplies one shared RxJava Function whose native apply maps each item. Hooks.onInitialize
 * receives the class before INSTANCE is set.
 */
package app.devices.repository;

import runtime.Hooks;

final class OptionMapperA<T, R> implements io.reactivex.rxjava3.functions.Function {
        public static final OptionMapperA INSTANCE;

        static {
            Hooks.onInitialize(OptionMapperA.class);
            INSTANCE = new OptionMapperA<>();
        }

        @Override
        public final native Object apply(Object item);
    }
