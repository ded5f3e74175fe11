/*
 * Describes what the activation screen should show once the methods are loaded: approval devices
 * with one chosen, OTP devices with one chosen, or finished when only the activation letter is
 * usable. ActivationViewModel builds these states and emits them through a PublishSubject, so a
 * subscriber sees only the states emitted after it subscribes. The two cases without fields are
 * singletons, and since they do not override equals they are compared by reference.
 */
package app.activation.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

import runtime.Hooks;

import authorization.device.PriveRexDevice;
import app.otp.OtpDevice;

import java.util.List;

public abstract class ActivationState {

    /**
     * PriveRex device state; isLocked is always false when built through this constructor.
     */
    public final static class ActivationLoadedDevices extends ActivationState {
        private final List<PriveRexDevice> devices;
        /**
         * The device that ActivationViewModel chose: the first preferred one in devices, else the
         * first device.
         */
        private final PriveRexDevice activationLetter;
        /**
         * ActivationViewModel fills this with whether the activation letter is available.
         */
        private final boolean hasOtp;
        private final boolean isLocked;

        static {
            Hooks.onInitialize(ActivationLoadedDevices.class);
        }

        public ActivationLoadedDevices(List devices, PriveRexDevice activationLetter, boolean hasOtp) {
            super(null);
            this.devices = devices;
            this.activationLetter = activationLetter;
            this.hasOtp = hasOtp;
            isLocked = false;
        }

        public final List<PriveRexDevice> getDevices() {
            return devices;
        }

        public final PriveRexDevice getActivationLetter() {
            return activationLetter;
        }

        public final boolean getHasOtp() {
            return hasOtp;
        }

        // Implemented in native code.
        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    public final static class ActivationLoadedOtp extends ActivationState {
        private final List<OtpDevice> otpDevices;
        /**
         * Chosen the same way as for approval devices: the first preferred OTP device, else the
         * first one.
         */
        private final OtpDevice activationLetter;
        /**
         * Also set from the activation letter's availability by ActivationViewModel.
         */
        private final boolean hasOtp;
        private final boolean isLocked;

        static {
            Hooks.onInitialize(ActivationLoadedOtp.class);
        }

        public ActivationLoadedOtp(List otpDevices, OtpDevice activationLetter, boolean hasOtp) {
            super(null);
            this.otpDevices = otpDevices;
            this.activationLetter = activationLetter;
            this.hasOtp = hasOtp;
            isLocked = false;
        }

        public final List<OtpDevice> getOtpDevices() {
            return otpDevices;
        }

        public final OtpDevice getActivationLetter() {
            return activationLetter;
        }

        public final boolean getHasOtp() {
            return hasOtp;
        }

        // Implemented in native code.
        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    public final static class ActivationLoading extends ActivationState {
        /**
         * The private constructor allows only this instance, so reference checks against INSTANCE
         * hold.
         */
        public static final ActivationLoading INSTANCE = new ActivationLoading();

        private ActivationLoading() {
            super(null);
        }
    }

    public final static class ActivationFinished extends ActivationState {
        /**
         * Emitted when neither device list has entries but the activation letter is available.
         */
        public static final ActivationFinished INSTANCE = new ActivationFinished();

        private ActivationFinished() {
            super(null);
        }
    }

    private ActivationState() {
    }

    /**
     * Constructor that subclasses call; the marker argument is ignored and only routes to the
     * private constructor.
     */
    public ActivationState(DefaultConstructorMarker marker) {
        this();
    }
}
