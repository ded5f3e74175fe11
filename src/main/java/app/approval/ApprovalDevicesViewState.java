/*
 * Immutable view state for choosing an approval device. It holds a loading state, selected and
 * visible flags for the mail, PriveRex and OTP methods, and the PriveRex and OTP device lists.
 * Every change goes through copy or copyWithDefaults, which run the list parameter checks before
 * building a new instance. The no-argument constructor routes through the marker constructor and
 * starts from loadingState 1, all flags false and two empty lists. equals, hashCode and toString
 * cover all nine fields.
 */
package app.approval;

import app.authorization.model.PriveRexApprovalDevice;
import app.authorization.model.OtpApprovalDevice;
import app.banner.BannerResources;

import checks.Checks;
import checks.OrdinalChecks;

import enums.Ordinals;

import lists.EmptyList;

import markers.Decoder;

import strings.StringBuilders;

import java.util.List;

public final class ApprovalDevicesViewState {
    /**
     * Kept as an int. The default state sets it to 1, and toString renders it through
     * BannerResources.getTitleText rather than as a number.
     */
    private final int loadingState;
    private final boolean isMailSelected;
    private final boolean isMailVisible;
    private final boolean isPriveRexSelected;
    private final boolean isPriveRexVisible;
    /**
     * The constructor assigns the given list without copying it, so equals and hashCode follow any
     * later change made to that list object.
     */
    private final List<PriveRexApprovalDevice> priveRexDevices;
    private final boolean isOtpSelected;
    private final boolean isOtpVisible;
    private final List<OtpApprovalDevice> otpDevices;

    public ApprovalDevicesViewState() {
        // These eleven values go to the marker constructor, whose result is loadingState 1, every
        // flag false and both lists EmptyList.INSTANCE, so the nulls given here never reach the
        // list checks.
        this(0, false, false, false, false, null, false, false, null, 511, null);
    }

    public ApprovalDevicesViewState(int loadingState,
            boolean isMailSelected,
            boolean isMailVisible,
            boolean isPriveRexSelected,
            boolean isPriveRexVisible,
            List priveRexDevices,
            boolean isOtpSelected,
            boolean isOtpVisible,
            List otpDevices) {
        OrdinalChecks.checkParameterNotNull(loadingState, "loadingState");
        // The list checks run before any field is set, and copy repeats them before calling this
        // constructor.
        Checks.checkParameterNotNull(priveRexDevices, "priveRexDevices");
        Checks.checkParameterNotNull(otpDevices, "otpDevices");
        this.loadingState = loadingState;
        this.isMailSelected = isMailSelected;
        this.isMailVisible = isMailVisible;
        this.isPriveRexSelected = isPriveRexSelected;
        this.isPriveRexVisible = isPriveRexVisible;
        this.priveRexDevices = priveRexDevices;
        this.isOtpSelected = isOtpSelected;
        this.isOtpVisible = isOtpVisible;
        this.otpDevices = otpDevices;
    }

    // Always builds the default state; the passed values and mask are not read.
    public ApprovalDevicesViewState(int loadingState, boolean isMailSelected, boolean isMailVisible,
            boolean isPriveRexSelected, boolean isPriveRexVisible, List priveRexDevices, boolean isOtpSelected,
            boolean isOtpVisible, List otpDevices, int mask, Decoder defaultConstructorMarker) {
        this(1, false, false, false, false, EmptyList.INSTANCE, false, false, EmptyList.INSTANCE);
    }

    /**
     * A set mask bit keeps the field from state, and a clear bit takes the argument. The bits are
     * 1 loadingState, 2 isMailSelected, 4 isMailVisible, 8 isPriveRexSelected, 16
     * isPriveRexVisible, 32 priveRexDevices, 64 isOtpSelected, 128 isOtpVisible and 256
     * otpDevices. The three visibility flags have no parameter, so a clear bit sets them to false.
     * Example: mask 510 replaces only loadingState. Mask 0 replaces everything and hides all three
     * methods.
     */
    public static ApprovalDevicesViewState copyWithDefaults(ApprovalDevicesViewState state, int loadingState,
            boolean isMailSelected, boolean isPriveRexSelected, List priveRexDevices, boolean isOtpSelected,
            List otpDevices, int mask) {
        // Each argument of copy is picked per bit, so one call can mix old and new values, and the
        // chosen lists then pass through copy's checks. Example: mask 288 (32 + 256) keeps both
        // device lists, takes the other four arguments and sets all three visibility flags to
        // false.
        return state.copy(
                ((mask & 1) != 0) ? state.loadingState : loadingState,
                ((mask & 2) != 0) ? state.isMailSelected : isMailSelected,
                ((mask & 4) != 0) ? state.isMailVisible : false,
                ((mask & 8) != 0) ? state.isPriveRexSelected : isPriveRexSelected,
                ((mask & 16) != 0) ? state.isPriveRexVisible : false,
                ((mask & 32) != 0) ? state.priveRexDevices : priveRexDevices,
                ((mask & 64) != 0) ? state.isOtpSelected : isOtpSelected,
                ((mask & 128) != 0) ? state.isOtpVisible : false,
                ((mask & 256) != 0) ? state.otpDevices : otpDevices);
    }

    /**
     * Builds a fresh instance and leaves this one unchanged. Every field must be given, so a
     * partial update goes through copyWithDefaults instead.
     */
    public final ApprovalDevicesViewState copy(int loadingState,
            boolean isMailSelected,
            boolean isMailVisible,
            boolean isPriveRexSelected,
            boolean isPriveRexVisible,
            List priveRexDevices,
            boolean isOtpSelected,
            boolean isOtpVisible,
            List otpDevices) {
        OrdinalChecks.checkParameterNotNull(loadingState, "loadingState");
        Checks.checkParameterNotNull(priveRexDevices, "priveRexDevices");
        Checks.checkParameterNotNull(otpDevices, "otpDevices");
        return new ApprovalDevicesViewState(loadingState, isMailSelected, isMailVisible,
                isPriveRexSelected, isPriveRexVisible, priveRexDevices, isOtpSelected, isOtpVisible,
                otpDevices);
    }

    public final List<PriveRexApprovalDevice> getPriveRexDevices() {
        return this.priveRexDevices;
    }

    public final int getLoadingState() {
        return this.loadingState;
    }

    public final List<OtpApprovalDevice> getOtpDevices() {
        return this.otpDevices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovalDevicesViewState)) {
            return false;
        }
        ApprovalDevicesViewState approvalDevicesViewState = (ApprovalDevicesViewState) other;
        // Fields are compared in declaration order, returning false at the first difference; the
        // two lists use Checks.areEqual and the rest use !=.
        if (this.loadingState != approvalDevicesViewState.loadingState) {
            return false;
        }
        if (this.isMailSelected != approvalDevicesViewState.isMailSelected) {
            return false;
        }
        if (this.isMailVisible != approvalDevicesViewState.isMailVisible) {
            return false;
        }
        if (this.isPriveRexSelected != approvalDevicesViewState.isPriveRexSelected) {
            return false;
        }
        if (this.isPriveRexVisible != approvalDevicesViewState.isPriveRexVisible) {
            return false;
        }
        if (!Checks.areEqual(this.priveRexDevices, approvalDevicesViewState.priveRexDevices)) {
            return false;
        }
        if (this.isOtpSelected != approvalDevicesViewState.isOtpSelected) {
            return false;
        }
        if (this.isOtpVisible != approvalDevicesViewState.isOtpVisible) {
            return false;
        }
        if (!Checks.areEqual(this.otpDevices, approvalDevicesViewState.otpDevices)) {
            return false;
        }
        return true;
    }

    public final boolean isPriveRexSelected() {
        return this.isPriveRexSelected;
    }

    public final boolean isPriveRexVisible() {
        return this.isPriveRexVisible;
    }

    public final boolean isMailSelected() {
        return this.isMailSelected;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field and multiplies by 31, counting true as 1 and false as 0, in the
        // same field order as equals. Example: flipping only isOtpVisible from false to true
        // raises the result by 31, because that step is multiplied once before
        // otpDevices.hashCode() is added.
        int result = Ordinals.hash(this.loadingState) * 31;
        result = (result + (this.isMailSelected ? 1 : 0)) * 31;
        result = (result + (this.isMailVisible ? 1 : 0)) * 31;
        result = (result + (this.isPriveRexSelected ? 1 : 0)) * 31;
        result = (result + (this.isPriveRexVisible ? 1 : 0)) * 31;
        // The list's own hashCode is added, so two states holding equal lists of equal devices
        // hash alike.
        result = (this.priveRexDevices.hashCode() + result) * 31;
        result = (result + (this.isOtpSelected ? 1 : 0)) * 31;
        result = (result + (this.isOtpVisible ? 1 : 0)) * 31;
        return this.otpDevices.hashCode() + result;
    }

    public final boolean isMailVisible() {
        return this.isMailVisible;
    }

    public final boolean isOtpSelected() {
        return this.isOtpSelected;
    }

    public final boolean isOtpVisible() {
        return this.isOtpVisible;
    }

    @Override
    public final String toString() {
        // The label begins with the text shown here, and loadingState goes through
        // BannerResources.getTitleText while every other field is appended as it is.
        return StringBuilders.newBuilder("ListApprovalDevicesViewState(loadingState=")
                .append(BannerResources.getTitleText(this.loadingState)).append(", isMailSelected=")
                .append(this.isMailSelected).append(", isMailVisible=").append(this.isMailVisible)
                .append(", isPriveRexSelected=").append(this.isPriveRexSelected)
                .append(", isPriveRexVisible=").append(this.isPriveRexVisible)
                .append(", priveRexDevices=").append(this.priveRexDevices)
                .append(", isOtpSelected=").append(this.isOtpSelected)
                .append(", isOtpVisible=").append(this.isOtpVisible)
                .append(", otpDevices=").append(this.otpDevices).append(")").toString();
    }
}
