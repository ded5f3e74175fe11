/*
 * JSON body carrying an activation code; Gson reads and writes the field under the key
 * activationcode. The constructor rejects null, so values built in code hold a non-null string.
 */
package app.activation2;

import kotlin.jvm.internal.Intrinsics;

import runtime.Hooks;
import runtime.StringTable;

import com.google.gson.annotations.SerializedName;

public final class ActivationCode {
    static {
        Hooks.onInitialize(ActivationCode.class);
    }

    @SerializedName("activationcode")
    private final String activationCode;

    public ActivationCode(String activationCode) {
        Intrinsics.checkNotNullParameter(activationCode, StringTable.get("51"));
        this.activationCode = activationCode;
    }

    // Implemented in native code.
    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
