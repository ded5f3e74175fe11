/*
 * Family of effects for the approval flow, each a nested final subclass of this abstract base.
 * Every subclass calls the public constructor with a null marker, which only delegates to the
 * private no-argument one. Most effects carry the DeviceItem they concern, checked non-null on
 * entry. ShowError and ShowMessage add a non-null text, and Idle is a data-free singleton.
 */
package app.approval.viewmodel;

import app.gallery.DeviceItem;
import runtime.Hooks;
import runtime.StringTable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AuthEffect {
    private AuthEffect() {}

    /**
     * Every subclass here passes null. The marker changes nothing; the constructor only runs the
     * private no-argument one.
     */
    public AuthEffect(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Wraps a single DeviceItem that is set once in the constructor and never changed.
     */
    public static final class Finish extends AuthEffect {
        private final DeviceItem request;

        static {
            Hooks.onInitialize(Finish.class);
        }

        public Finish(DeviceItem deviceItem) {
            super(null);
            // checkNotNullParameter throws on null, so request is never null in any instance built
            // here. The same check opens each constructor that takes a device.
            Intrinsics.checkNotNullParameter(deviceItem, StringTable.get("115"));
            this.request = deviceItem;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * Same shape as Finish: one required DeviceItem. The effects differ only by class, so code has
     * to branch on the subclass to tell them apart.
     */
    public static final class ShowConfirm extends AuthEffect {
        private final DeviceItem request;

        static {
            Hooks.onInitialize(ShowConfirm.class);
        }

        public ShowConfirm(DeviceItem deviceItem) {
            super(null);
            Intrinsics.checkNotNullParameter(deviceItem, StringTable.get("115"));
            this.request = deviceItem;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * Another single-device effect. An instance is a different type from a Finish or ShowConfirm
     * even when it holds the same device.
     */
    public static final class ShowDevices extends AuthEffect {
        private final DeviceItem request;

        static {
            Hooks.onInitialize(ShowDevices.class);
        }

        public ShowDevices(DeviceItem deviceItem) {
            super(null);
            Intrinsics.checkNotNullParameter(deviceItem, StringTable.get("115"));
            this.request = deviceItem;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * Single-device effect of the same form as ShowConfirm and ShowDevices.
     */
    public static final class ShowOtp extends AuthEffect {
        private final DeviceItem request;

        static {
            Hooks.onInitialize(ShowOtp.class);
        }

        public ShowOtp(DeviceItem deviceItem) {
            super(null);
            Intrinsics.checkNotNullParameter(deviceItem, StringTable.get("115"));
            this.request = deviceItem;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * Holds no data, so the one shared INSTANCE serves every use, and the private constructor
     * keeps it the only instance.
     */
    public static final class Idle extends AuthEffect {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null);
        }
    }

    /**
     * Carries a device and a message text. Both are null-checked, the device first.
     */
    public static final class ShowError extends AuthEffect {
        private final DeviceItem request;
        private final String message;

        static {
            Hooks.onInitialize(ShowError.class);
        }

        public ShowError(DeviceItem deviceItem, String message) {
            super(null);

            Intrinsics.checkNotNullParameter(deviceItem, StringTable.get("115"));
            // A null message throws here even when the device is valid.
            Intrinsics.checkNotNullParameter(message, StringTable.get("119"));
            this.request = deviceItem;
            this.message = message;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * Same fields and checks as ShowError; only the subclass tells a message apart from an error.
     */
    public static final class ShowMessage extends AuthEffect {
        private final DeviceItem request;
        private final String message;

        static {
            Hooks.onInitialize(ShowMessage.class);
        }

        public ShowMessage(DeviceItem deviceItem, String message) {
            super(null);
            Intrinsics.checkNotNullParameter(deviceItem, StringTable.get("115"));
            Intrinsics.checkNotNullParameter(message, StringTable.get("119"));
            this.request = deviceItem;
            this.message = message;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * Device-only effect like Finish, checked and stored in the same way.
     */
    public static final class NavigateBack extends AuthEffect {
        private final DeviceItem request;

        static {
            Hooks.onInitialize(NavigateBack.class);
        }

        public NavigateBack(DeviceItem deviceItem) {
            super(null);
            Intrinsics.checkNotNullParameter(deviceItem, StringTable.get("115"));
            this.request = deviceItem;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }
}
