/*
 * Wraps a one-time code as a request body whose single field Gson writes under the key mobileTan.
 * equals and hashCode depend only on that code.
 */
package otp.remote;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import formatting.AuthStrings;

public final class SubmitOtpRequest {
    @SerializedName("mobileTan")
    private final String mobileTan;

    public SubmitOtpRequest(String otpCode) {
        // Throws on a null argument, so mobileTan is never null and hashCode can call
        // mobileTan.hashCode() without a check.
        Intrinsics.checkNotNullParameter(otpCode, "otpCode");
        this.mobileTan = otpCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubmitOtpRequest)) return false;
        SubmitOtpRequest that = (SubmitOtpRequest) other;
        return Intrinsics.areEqual(this.mobileTan, that.mobileTan);
    }

    @Override
    public final int hashCode() {
        return this.mobileTan.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads otpCode while the stored field is mobileTan; both refer to the same
        // value passed to the constructor.
        return AuthStrings.join("SubmitOtpRequest(otpCode=", this.mobileTan, ")");
    }
}
