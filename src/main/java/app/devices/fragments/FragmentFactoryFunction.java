/*
 * Holds one shared zero-argument Kotlin function object whose invoke is native. The static block
 * passes the class to Hooks.onInitialize before the single INSTANCE is created.
 */
package app.devices.fragments;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class FragmentFactoryFunction extends Lambda implements Function0 {
        public static final FragmentFactoryFunction INSTANCE;

        static {
            Hooks.onInitialize(FragmentFactoryFunction.class);
            INSTANCE = new FragmentFactoryFunction();
        }

        FragmentFactoryFunction() {
            super(0);
        }

        @Override
        public final native Object invoke();
    }
