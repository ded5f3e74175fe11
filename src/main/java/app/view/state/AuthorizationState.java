/*
 * Describes the device authorization view through four nested cases: the singletons Completed,
 * Hidden and Loading, and ShowAuthorization, which carries a DeviceValidation. The singletons
 * compare by identity through Object.equals, while ShowAuthorization compares by its payload.
 */
package app.view.state;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.gallery.DeviceValidation;

public abstract class AuthorizationState {
    private AuthorizationState() {
    }

    /**
     * The marker argument is ignored; each nested case passes null to reach the private
     * constructor.
     */
    public AuthorizationState(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Completed extends AuthorizationState {

        /**
         * Completed has no fields and a private constructor, so this single object stands for
         * every completed state.
         */
        public static final Completed INSTANCE = new Completed();

        private Completed() {
            super(null);
        }
    }

    public static final class Hidden extends AuthorizationState {

        public static final Hidden INSTANCE = new Hidden();

        private Hidden() {
            super(null);
        }
    }

    public static final class Loading extends AuthorizationState {

        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class ShowAuthorization extends AuthorizationState {

        private final DeviceValidation deviceValidation;

        public ShowAuthorization(DeviceValidation deviceValidation) {
            super(null);
            this.deviceValidation = deviceValidation;
        }

        public final DeviceValidation getDeviceValidation() {
            return this.deviceValidation;
        }

        /**
         * Two ShowAuthorization values are equal when their deviceValidation values are, and
         * through Intrinsics.areEqual null matches null.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowAuthorization)) {
                return false;
            }
            ShowAuthorization showAuthorization = (ShowAuthorization) obj;
            return Intrinsics.areEqual(this.deviceValidation, showAuthorization.deviceValidation);
        }

        public int hashCode() {
            return this.deviceValidation.hashCode();
        }

        public String toString() {
            return "ShowAuthorizationView(deviceValidation=" + this.deviceValidation + ")";
        }
    }
}
