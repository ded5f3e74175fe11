/*
 * Holds an orientation request together with a list of clients and a string tag, and moves them
 * between processes as a parcel. writeToParcel writes the request, the list and the tag under
 * field ids 1, 2 and 3, and DeviceOrientationRequestInternalCreator reads the same ids back and
 * calls the package-private constructor. equals compares all three fields, while hashCode uses
 * only the request.
 */
package deviceorientation;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.d_2;

import java.util.Collections;
import java.util.List;

import common.ObjectUtils;
import location.OrientationRequest;
import parcel.ParcelWriter;
import parcel.ParcelableBase;
import util.TextAppender;

public final class DeviceOrientationRequestInternal extends ParcelableBase {
    public static final Parcelable.Creator<DeviceOrientationRequestInternal> CREATOR = new DeviceOrientationRequestInternalCreator();
    /**
     * Shared default that the creator uses when the parcel carries no client list, so every
     * instance built that way refers to this same list object.
     */
    static final List emptyList = Collections.emptyList();
    /**
     * Shared default request that the creator falls back to when field 1 is absent from the
     * parcel.
     */
    static final OrientationRequest defaultRequest = new OrientationRequest();
    final String tag;
    final OrientationRequest deviceOrientationRequest;
    final List clients;

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DeviceOrientationRequestInternal)) {
            return false;
        }
        DeviceOrientationRequestInternal that = (DeviceOrientationRequestInternal) other;
        return ObjectUtils.equal(this.deviceOrientationRequest, that.deviceOrientationRequest) && ObjectUtils.equal(this.clients, that.clients) && ObjectUtils.equal(this.tag, that.tag);
    }

    @Override
    public final int hashCode() {
        // Hashing only the request stays consistent with equals, because two objects that compare
        // equal already have equal requests; objects that differ only in clients or tag simply
        // share a hash.
        return this.deviceOrientationRequest.hashCode();
    }

    @Override
    public final String toString() {
        String requestString = String.valueOf(this.deviceOrientationRequest);
        String clientsString = String.valueOf(this.clients);
        String tag = this.tag;
        StringBuilder builder = new StringBuilder(d_2.b(requestString.length(), 77, clientsString.length(), String.valueOf(tag).length()));
        TextAppender.appendAll(builder, "DeviceOrientationRequestInternal{deviceOrientationRequest=", requestString, ", clients=", clientsString);
        builder.append(", tag='");
        builder.append(tag);
        builder.append("'}");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel);
        // The field ids written here must match the cases in
        // DeviceOrientationRequestInternalCreator, or the reader will skip the values or put them
        // in the wrong fields.
        ParcelWriter.writeParcelable(parcel, 1, this.deviceOrientationRequest, i);
        ParcelWriter.writeTypedList(parcel, 2, this.clients);
        ParcelWriter.writeString(parcel, 3, this.tag);
        ParcelWriter.finishObject(parcel, start);
    }

    /**
     * Package-private so that instances come from the creator; the arguments are stored as given
     * and the list is not copied.
     */
    DeviceOrientationRequestInternal(OrientationRequest request, List clients, String tag) {
        this.deviceOrientationRequest = request;
        this.clients = clients;
        this.tag = tag;
    }
}
