/*
 * Rebuilds a DeviceOrientationRequestInternal from a parcel by walking its tagged fields until it
 * reaches the end offset taken from the header. Fields 1, 2 and 3 fill the request, the client
 * list and the tag, and any other id is skipped. Absent fields keep the shared default request,
 * the shared empty list and a null tag.
 */
package deviceorientation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import common.Client;
import location.OrientationRequest;
import parcel.ParcelReader;

public final class DeviceOrientationRequestInternalCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        OrientationRequest request = DeviceOrientationRequestInternal.defaultRequest;
        List list = DeviceOrientationRequestInternal.emptyList;
        String tag = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The field id is kept in the low 16 bits of the header.
            switch ((char) readInt) {
                case 1:
                    request = ParcelReader.readParcelable(parcel, readInt, OrientationRequest.CREATOR);
                    break;
                case 2:
                    list = ParcelReader.readTypedList(parcel, readInt, Client.CREATOR);
                    break;
                case 3:
                    tag = ParcelReader.readString(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        // Runs after the loop has moved the position up to end, to check that reading finished at
        // the object's end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new DeviceOrientationRequestInternal(request, list, tag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new DeviceOrientationRequestInternal[i];
    }
}
