/*
 * Events for the authorization flow, with three nested implementations. Dismissed carries nothing
 * and is a singleton. DisplayError and ShowAuthorizationView each wrap one value and base equals,
 * hashCode and toString on it, so two events with equal payloads compare equal.
 */
package app.state2;

import kotlin.jvm.internal.Intrinsics;

import app.authorization.model.PriveRexNewDevice;

public interface AuthorizationEvent {
    final class Dismissed implements AuthorizationEvent {
        /**
         * The private constructor makes this the only Dismissed, so the reference equality
         * inherited from Object is enough.
         */
        public static final Dismissed INSTANCE = new Dismissed();

        private Dismissed() {
        }
    }

    final class DisplayError implements AuthorizationEvent {
        /**
         * Holds an AuthorizationState rather than an exception, so an error is described by an
         * AuthorizationState value.
         */
        private final AuthorizationState error;

        public DisplayError(AuthorizationState state) {
            this.error = state;
        }

        public final AuthorizationState getError() {
            return this.error;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DisplayError)) {
                return false;
            }
            return Intrinsics.areEqual(this.error, ((DisplayError)obj).error);
        }

        @Override
        public final int hashCode() {
            // Dereferences error directly, so a null error makes hashCode throw, while equals
            // still accepts it through Intrinsics.areEqual.
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "DisplayError(error=" + this.error + ")";
        }
    }

    /**
     * Two events are equal when their PriveRexNewDevice values are equal through Checks.areEqual.
     */
    final class ShowAuthorizationView implements AuthorizationEvent {
        private final PriveRexNewDevice newDevice;

        public ShowAuthorizationView(PriveRexNewDevice priveRexNewDevice) {
            this.newDevice = priveRexNewDevice;
        }

        public final PriveRexNewDevice getNewDevice() {
            return this.newDevice;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowAuthorizationView)) {
                return false;
            }
            return Intrinsics.areEqual(this.newDevice, ((ShowAuthorizationView)obj).newDevice);
        }

        @Override
        public final int hashCode() {
            // Same pattern as DisplayError: a null newDevice breaks hashCode but not equals.
            return this.newDevice.hashCode();
        }

        @Override
        public final String toString() {
            return "ShowAuthorizationView(newDevice=" + this.newDevice + ")";
        }
    }
}
