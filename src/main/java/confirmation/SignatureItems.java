/*
 * Parcelable wrapper around a non-null list of PriveRexDevice, with the parameter name for the
 * null check read from StringTable. CREATOR, an ItemsCreator built in the static block after the
 * initialization hook, rebuilds instances from a Parcel, and writeToParcel writes one out.
 */
package confirmation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import authorization.device.PriveRexDevice;

import runtime.StringTable;

import java.util.List;

/**
 * Parcelable holder for a list of PriveRexDevice. The list reference is stored as given, not
 * copied.
 */
public final class SignatureItems implements Parcelable {

    /**
     * Android finds this public static field by its name when reading the type from a Parcel, so
     * the name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<SignatureItems> CREATOR;

    private final List<PriveRexDevice> items;

    static {
        runtime.Hooks.onInitialize(SignatureItems.class);
        CREATOR = new ItemsCreator();
    }

    public SignatureItems(List<PriveRexDevice> items) {
        // A null list throws here, so items is never null afterwards.
        Intrinsics.checkNotNullParameter(items, StringTable.get("34"));
        this.items = items;
    }

    @Override
    public final native int describeContents();

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();

    @Override
    public final native void writeToParcel(Parcel parcel, int flags);

    public static final class ItemsCreator implements Parcelable.Creator {
        static {
            runtime.Hooks.onInitialize(ItemsCreator.class);
        }

        @Override
        public final native Object createFromParcel(Parcel parcel);

        /**
         * Parcel calls newArray to allocate an array of the given size for this type when reading
         * arrays of it.
         */
        @Override
        public final native Object[] newArray(int size);
    }
}
