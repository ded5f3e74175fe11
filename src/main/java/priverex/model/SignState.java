/*
 * State values: the singletons Busy and Idle, and Invalid, which carries an int reason. Only
 * Invalid defines value equality; Busy and Idle are compared by identity through their single
 * INSTANCE.
 */
package priverex.model;

import util.Validation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import formatting.AuthStrings;
import ui.Screen;

public abstract class SignState {
    public static final class Busy extends SignState {
        public static final Busy INSTANCE = new Busy();

        private Busy() {
        }
    }

    public static final class Invalid extends SignState {
        private final int reason;

        public final int getReason() {
            return this.reason;
        }

        /**
         * The reason goes through Validation.requireReason before it is stored.
         */
        public Invalid(int reason) {
            super();
            Validation.requireReason(reason, "reason");
            this.reason = reason;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SignState.Invalid)) {
                return false;
            } else {
                // Two Invalid values are equal exactly when their int reasons match.
                return this.reason == ((SignState.Invalid) other).reason;
            }
        }

        public int hashCode() {
            return Screen.hash(this.reason);
        }

        /**
         * Shows the reason through AuthStrings.reasonName rather than as a raw number.
         */
        public String toString() {
            return "Invalid(reason=" + AuthStrings.reasonName(this.reason) + ")";
        }
    }

    public static final class Idle extends SignState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }

    /**
     * Private, so subclasses come either from inside this class or through the public marker
     * constructor below.
     */
    private SignState() {
    }

    // Marker constructor; the argument is not used.
    public SignState(DefaultConstructorMarker g) {
        this();
    }


}
