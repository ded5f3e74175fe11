/*
 * Parcelable pair that tells the authorization sheet which method to open: a string value and an
 * integer code.
 */
package app.authorization;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import runtime.Hooks;
import runtime.StringTable;

public final class ChallengeInfo implements Parcelable {

    /**
     * Set right after the hook runs; Android reads this field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ChallengeInfo> CREATOR;
    /**
     * A device's mfaMethodId in f and i, or the challenge JWT for the activation letter.
     */
    private final String value;
    private final int code;

    static {
        Hooks.onInitialize(ChallengeInfo.class);
        CREATOR = new ChallengeInfoCreator();
    }

    /**
     * A null str throws NullPointerException from the Kotlin check, and i is passed to
     * UnboxedEnums.checkNotNull. For example, the sheet builds OTP codes as 1 + 1 = 2.
     */
    public ChallengeInfo(String str, int i) {
        Intrinsics.checkNotNullParameter(str, StringTable.get("74"));
        app.enums.UnboxedEnums.checkNotNull(i, StringTable.get("128"));
        this.value = str;
        this.code = i;
    }

    public final String getValue() {
        return value;
    }

    /** The ConfirmationType, as its ordinal plus one. */
    public final int getCode() {
        return code;
    }

    /**
     * equals, hashCode, toString and both Parcelable methods are native.
     */
    @Override
    public final native int describeContents();

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();

    @Override
    public final native void writeToParcel(Parcel parcel, int i);

    public static final class ChallengeInfoCreator implements Parcelable.Creator {
        static {
            Hooks.onInitialize(ChallengeInfoCreator.class);
        }

        @Override
        public final native Object createFromParcel(Parcel in);

        @Override
        public final native Object[] newArray(int size);
    }
}
