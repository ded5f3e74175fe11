/*
 * Provides a single shared RxJava Function with a native apply per item. The class goes to
 * Hooks.onInitialize before INSTANCE exists.
 */
package app.devices.repository;

import runtime.Hooks;

final class OptionMapperB<T, R> implements io.reactivex.rxjava3.functions.Function {
            public static final OptionMapperB INSTANCE;

            static {
                Hooks.onInitialize(OptionMapperB.class);
                INSTANCE = new OptionMapperB<>();
            }

            @Override
            public final native Object apply(Object item);
        }
