/*
 * Closed set of screen events: five data-free singletons reached through INSTANCE and one Select
 * event that carries a ChallengeData item and a String label. Select is the only subclass that
 * overrides equals, hashCode and toString, all native; the singletons keep Object's identity
 * equality.
 */
package app.viewmodel.state;

import app.auth.challenge.ChallengeData;
import runtime.Hooks;
import runtime.StringTable;

public abstract class ScreenEvent {

    private ScreenEvent() {
    }

    /**
     * The marker is ignored; it only routes to the private constructor, which is why subclasses
     * pass null.
     */
    public ScreenEvent(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Refresh extends ScreenEvent {
        public static final Refresh INSTANCE = new Refresh();

        private Refresh() {
            super(null);
        }
    }

    public static final class Search extends ScreenEvent {
        public static final Search INSTANCE = new Search();

        private Search() {
            super(null);
        }
    }

    public static final class Retry extends ScreenEvent {
        public static final Retry INSTANCE = new Retry();

        private Retry() {
            super(null);
        }
    }

    public static final class Dismiss extends ScreenEvent {
        public static final Dismiss INSTANCE = new Dismiss();

        private Dismiss() {
            super(null);
        }
    }

    public static final class Select extends ScreenEvent {

        private final String label;
        private final ChallengeData item;

        static { Hooks.onInitialize(ScreenEvent.Select.class); }

        /**
         * Parameters arrive item first, label second; both are checked for null before either
         * field is set, so a null argument throws NullPointerException and no event is built.
         */
        public Select(ChallengeData challengeData, String str) {
            super(null);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(challengeData, StringTable.get("19"));
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, StringTable.get("20"));
            this.item = challengeData;
            this.label = str;
        }

        @Override
        public final native boolean equals(Object object);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    public static final class Submit extends ScreenEvent {
        public static final Submit INSTANCE = new Submit();

        private Submit() {
            super(null);
        }
    }

}
