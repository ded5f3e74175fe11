/*
 * Immutable view state pairing a loading flag with a SignState name validation, in the shape of a
 * Kotlin data class. New states come from copy, which keeps fields of the old state according to a
 * bit mask and null-checks the result. The no-argument constructor goes through the mask
 * constructor and yields a state that is not loading and has Idle validation.
 */
package app.state2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import priverex.model.SignState;

import java.util.Objects;

public final class AddDeviceBankApiViewState {
    private final boolean isLoading;
    private final SignState nameValidation;

    public AddDeviceBankApiViewState(boolean z, SignState signState) {
        this.isLoading = z;
        this.nameValidation = signState;
    }

    /**
     * Ignores every argument: whatever the mask, it sets not loading and SignState.Idle.
     */
    public AddDeviceBankApiViewState(boolean z, SignState signState, int i11, DefaultConstructorMarker eVar) {
        this.isLoading = false;
        this.nameValidation = SignState.Idle.INSTANCE;
    }

    /**
     * Bit 1 of i11 keeps the old isLoading and bit 2 keeps the old nameValidation. For example,
     * copy(s, true, v, 2) gives loading true with s's validation.
     */
    public static AddDeviceBankApiViewState copy(AddDeviceBankApiViewState addDeviceBankApiViewState, boolean z, SignState signState, int i11) {
        if ((i11 & 1) != 0) {
            z = addDeviceBankApiViewState.isLoading;
        }
        if ((i11 & 2) != 0) {
            signState = addDeviceBankApiViewState.nameValidation;
        }
        Objects.requireNonNull(addDeviceBankApiViewState);
        // Runs after the defaults are applied, so a null argument is accepted when bit 2 pulls in
        // the old value.
        Intrinsics.checkNotNullParameter(signState, "nameValidation");
        return new AddDeviceBankApiViewState(z, signState);
    }

    public final SignState getNameValidation() {
        return this.nameValidation;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddDeviceBankApiViewState)) {
            return false;
        }
        AddDeviceBankApiViewState addDeviceBankApiViewState = (AddDeviceBankApiViewState) obj;
        if (this.isLoading != addDeviceBankApiViewState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.nameValidation, addDeviceBankApiViewState.nameValidation);
    }

    @Override
    public final int hashCode() {
        int z = this.isLoading ? 1 : 0;
        // Loading adds 31 and not loading adds 0. For example, a validation hash of 7 gives 38
        // when loading and 7 otherwise.
        int z11 = (z != 0 ? 1 : z) * 31;
        return this.nameValidation.hashCode() + z11;
    }

    @Override
    public final String toString() {
        return "AddDeviceBankApiViewState(isLoading=" + this.isLoading + ", nameValidation=" + this.nameValidation + ")";
    }

    public AddDeviceBankApiViewState() {
        this(false, null, 3, null);
    }
}
