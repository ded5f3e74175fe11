/*
 * JSON value with a lock reason, which Gson maps to the key lockReason. Both constructors set
 * lockReason to a fixed string-table entry, and the reason argument is not stored.
 */
package app.activation2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import runtime.Hooks;
import runtime.StringTable;

import com.google.gson.annotations.SerializedName;

public final class LockInfo {
    static {
        Hooks.onInitialize(LockInfo.class);
    }

    @SerializedName("lockReason")
    private final String lockReason;

    // Implemented in native code.
    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();

    public LockInfo() {
        // Mask 1 and a null marker follow the Kotlin default-argument convention.
        this(null, 1, null);
    }

    public LockInfo(String reason, int mask, DefaultConstructorMarker marker) {
        String defaultLockReason = StringTable.get("55");
        lockReason = defaultLockReason;
    }
}
