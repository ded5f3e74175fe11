/*
 * States of the splash flow as nested subclasses. Five of them carry no data and are reached
 * through one INSTANCE each, made with a private constructor, so a state of those kinds can be
 * tested with == or instanceof. SplashMessage is the only one built with new, and it holds a title
 * and a body.
 */
package com.db.dbmobile.unity.feature.splash;

import kotlin.jvm.internal.DefaultConstructorMarker;

import runtime.Hooks;

public abstract class SplashState {
    /**
     * Reached only through the marker constructor below.
     */
    private SplashState() {
    }

    /**
     * The DefaultConstructorMarker argument is ignored; every nested state passes null.
     */
    public SplashState(DefaultConstructorMarker decoder) {
        this();
    }

    public static final class SplashInitial extends SplashState {
        public static final SplashInitial INSTANCE = new SplashInitial();

        private SplashInitial() {
            super(null);
        }
    }

    public static final class SplashLoading extends SplashState {
        public static final SplashLoading INSTANCE = new SplashLoading();

        private SplashLoading() {
            super(null);
        }
    }

    public static final class SplashReady extends SplashState {
        public static final SplashReady INSTANCE = new SplashReady();

        private SplashReady() {
            super(null);
        }
    }

    public static final class SplashMessage extends SplashState {
        private final String body;
        private final String title;

        static {
            Hooks.onInitialize(SplashMessage.class);
        }

        @Override
        public final native boolean equals(Object other);
        @Override
        public final native int hashCode();
        @Override
        public final native String toString();

        /**
         * The argument order is title, then body, the reverse of the field declarations; neither
         * is checked for null.
         */
        public SplashMessage(String title, String body) {
            super(null);
            this.title = title;
            this.body = body;
        }
    }

    public static final class SplashFailure extends SplashState {
        public static final SplashFailure INSTANCE = new SplashFailure();

        private SplashFailure() {
            super(null);
        }
    }

    public static final class SplashFinished extends SplashState {
        public static final SplashFinished INSTANCE = new SplashFinished();

        private SplashFinished() {
            super(null);
        }
    }
}
