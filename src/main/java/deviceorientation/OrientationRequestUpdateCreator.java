/*
 * Rebuilds an OrientationRequestUpdate from a parcel by reading tagged fields until it reaches the
 * end offset given by the header. Field 1 is the version code, field 2 is the nested request, and
 * fields 3 and 4 are the listener and callback binders; other ids are skipped. Fields missing from
 * the parcel keep their starting values: version 1, a null request and null binders.
 */
package deviceorientation;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class OrientationRequestUpdateCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        DeviceOrientationRequestInternal deviceOrientationRequestInternal = null;
        IBinder listenerBinder = null;
        IBinder callbackBinder = null;
        // Starts at 1 so that parcels written without a version field are read as version 1.
        int versionCode = 1;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The field id is kept in the low 16 bits of the header.
            switch ((char) readInt) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    // The nested request is decoded by its own creator, so its field layout is
                    // defined in DeviceOrientationRequestInternalCreator.
                    deviceOrientationRequestInternal = ParcelReader.readParcelable(parcel, readInt, DeviceOrientationRequestInternal.CREATOR);
                    break;
                case 3:
                    listenerBinder = ParcelReader.readBinder(parcel, readInt);
                    break;
                case 4:
                    callbackBinder = ParcelReader.readBinder(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Turning the binders into interfaces is left to the constructor.
        return new OrientationRequestUpdate(versionCode, deviceOrientationRequestInternal, listenerBinder, callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new OrientationRequestUpdate[i];
    }
}
