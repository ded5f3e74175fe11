/*
 * Abstract base with two variants: ContentScreen carries an action that takes an Activity, and
 * EmptyScreen carries nothing. Every construction goes through the marker constructor, which only
 * delegates to the private no-arg one. Both variants run Hooks.onInitialize in their static
 * initializers and declare native identity methods.
 */
package app.flow;

import android.app.Activity;

import kotlin.Unit;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.functions.Function1;

import runtime.Hooks;

public abstract class Screen {
    private Screen() {}

    // The marker argument only selects this constructor; subclasses pass null.
    public Screen(DefaultConstructorMarker marker) {
        this();
    }

    public static final class ContentScreen extends Screen {
        private final Function1<Activity, Unit> action;

        static {
            Hooks.onInitialize(Screen.ContentScreen.class);
        }

        /**
         * The stored type is narrowed to Function1<Activity, Unit> by an unchecked cast; a
         * function accepting any supertype of Activity still accepts an Activity, so calls with an
         * Activity type-check.
         */
        public ContentScreen(Function1<? super Activity, Unit> action) {
            super(null);
            this.action = (Function1<Activity, Unit>) action;
        }

        @Override
        public final native String toString();

        @Override
        public final native int hashCode();

        @Override
        public final native boolean equals(Object obj);
    }

    public static final class EmptyScreen extends Screen {
        static {
            Hooks.onInitialize(Screen.EmptyScreen.class);
        }

        @Override
        public final native String toString();

        @Override
        public final native int hashCode();

        @Override
        public final native boolean equals(Object obj);

        /**
         * Protected in a final class, so only app.flow code and the class itself can construct it;
         * it passes null as the marker, like ContentScreen.
         */
        protected EmptyScreen() {
            super(null);
        }
    }
}
