/*
 * Bundles a SignatureItems session with an AuthInfo into a Parcelable so they can travel between
 * screens. The constructor rejects null for either value. CREATOR, toString, describeContents,
 * writeToParcel, hashCode and equals are all native methods, so parcel layout and equality rules
 * live outside the Java source.
 */
package authorization.view;

import android.os.Parcel;
import android.os.Parcelable;

import auth.AuthInfo;

import confirmation.SignatureItems;

import kotlin.jvm.internal.Intrinsics;

import loader.Hooks;
import loader.StringTable;

final class AuthArgs implements Parcelable {
    public static final Parcelable.Creator<AuthArgs> CREATOR;
    private final SignatureItems session;
    private final AuthInfo info;

    static {
        // Static initializers run in textual order, so the class hook always runs before CREATOR
        // is assigned.
        Hooks.onInitialize(AuthArgs.class);
        CREATOR = new Creator();
    }

    public AuthArgs(SignatureItems session, AuthInfo info) {
        // Both checks run before any field is set, so a null argument throws and never yields a
        // half-built instance; the parameter names come from StringTable keys.
        Intrinsics.checkNotNullParameter(session, StringTable.get("110"));
        Intrinsics.checkNotNullParameter(info, StringTable.get("111"));
        this.session = session;
        this.info = info;
    }

    public static final class Creator implements Parcelable.Creator {
        static {
            Hooks.onInitialize(Creator.class);
        }

        @Override
        public final native Object createFromParcel(Parcel parcel);

        @Override
        public final native Object[] newArray(int i);
    }

    @Override
    public final native String toString();

    @Override
    public final native int describeContents();

    @Override
    public final native void writeToParcel(Parcel parcel, int i);

    @Override
    public final native int hashCode();

    @Override
    public final native boolean equals(Object obj);
}
