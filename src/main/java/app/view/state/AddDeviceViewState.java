/*
 * Immutable view state for the add-device screen with three values: a loading flag, a device-name
 * validity flag and an optional AddDeviceError. New states come from the three-argument
 * constructor, or from copy$default, which takes chosen fields from an existing state. equals,
 * hashCode and toString all cover the three fields, and equals compares the error null-safely.
 */
package app.view.state;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.AddDeviceError;

public final class AddDeviceViewState {

    private final AddDeviceError error;
    private final boolean isDeviceNameValid;
    private final boolean isLoading;

    /**
     * Gives the default state of false, false and no error. The value 7 marks all three arguments
     * as defaulted, and the marker constructor then yields those defaults.
     */
    public AddDeviceViewState() {
        this(false, false, null, 7, null);
    }

    /**
     * Each set mask bit takes that field from state instead of the passed value: 1 for isLoading,
     * 2 for isDeviceNameValid and 4 for error. For example, mask 5 keeps isLoading and error from
     * state and uses the passed isDeviceNameValid, while mask 0 uses all passed values.
     */
    public static AddDeviceViewState copy$default(AddDeviceViewState state, boolean isLoading, boolean isDeviceNameValid, AddDeviceError error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            isDeviceNameValid = state.isDeviceNameValid;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        return new AddDeviceViewState(isLoading, isDeviceNameValid, error);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddDeviceViewState)) {
            return false;
        }
        AddDeviceViewState addDeviceViewState = (AddDeviceViewState) other;
        return this.isLoading == addDeviceViewState.isLoading && this.isDeviceNameValid == addDeviceViewState.isDeviceNameValid && Intrinsics.areEqual(this.error, addDeviceViewState.error);
    }

    public final AddDeviceError getError() {
        return this.error;
    }

    /**
     * Each boolean maps to 1 or 0, and a null error adds 0. With isLoading true, isDeviceNameValid
     * false and no error, the result is (1*31 + 0)*31 + 0 = 961.
     */
    public final int hashCode() {
        int loadingHash = this.isLoading ? 1 : 0;
        int nameValidHash = this.isDeviceNameValid ? 1 : 0;
        int result = ((loadingHash * 31) + nameValidHash) * 31;
        AddDeviceError currentError = this.error;
        return result + (currentError == null ? 0 : currentError.hashCode());
    }

    public final boolean isDeviceNameValid() {
        return this.isDeviceNameValid;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final String toString() {
        boolean loading = this.isLoading;
        boolean nameValid = this.isDeviceNameValid;
        AddDeviceError currentError = this.error;
        StringBuilder builder = new StringBuilder("AddDeviceViewState(isLoading=");
        builder.append(loading);
        builder.append(", deviceNameIsValid=");
        builder.append(nameValid);
        builder.append(", error=");
        builder.append(currentError);
        builder.append(")");
        return builder.toString();
    }

    public AddDeviceViewState(boolean isLoading, boolean isDeviceNameValid, AddDeviceError error) {
        this.isLoading = isLoading;
        this.isDeviceNameValid = isDeviceNameValid;
        this.error = error;
    }

    // Always starts from the defaults; the passed values and mask are ignored.
    public AddDeviceViewState(boolean isLoading, boolean isDeviceNameValid, AddDeviceError error, int mask, DefaultConstructorMarker marker) {
        this.isLoading = false;
        this.isDeviceNameValid = false;
        this.error = null;
    }
}
