/*
 * Event values of the type carried by MainViewModel's events subject. Action wraps a
 * ProfilePresentation and Event wraps an EmailContentPresentation. Both nested classes reject a
 * null payload, register with Hooks when loaded, and declare equals, hashCode and toString as
 * native.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.presentation.EmailContentPresentation;
import app.presentation.ProfilePresentation;

import runtime.Hooks;
import runtime.StringTable;

public abstract class ViewModelEvent {
    private ViewModelEvent() {
    }

    /**
     * Takes a DefaultConstructorMarker only to reach the private constructor, and both nested
     * events pass null.
     */
    public ViewModelEvent(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Action extends ViewModelEvent {

        private final ProfilePresentation profile;

        static {
            Hooks.onInitialize(Action.class);
        }

        public Action(ProfilePresentation profilePresentation) {
            super(null);
            // The check throws before the field is assigned, so profile is never null once
            // construction completes.
            Intrinsics.checkNotNullParameter(profilePresentation, StringTable.get("79"));
            this.profile = profilePresentation;
        }

        public native boolean equals(Object obj);

        public native int hashCode();

        public native String toString();
    }

    public static final class Event extends ViewModelEvent {

        private final EmailContentPresentation emailContent;

        static {
            Hooks.onInitialize(Event.class);
        }

        public Event(EmailContentPresentation emailContentPresentation) {
            super(null);
            // As in Action, a null payload throws here, so emailContent is set only with a
            // non-null value.
            Intrinsics.checkNotNullParameter(emailContentPresentation, StringTable.get("80"));
            this.emailContent = emailContentPresentation;
        }

        public native boolean equals(Object obj);

        public native int hashCode();

        public native String toString();
    }
}
