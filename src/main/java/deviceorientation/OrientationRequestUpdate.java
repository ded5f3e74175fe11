/*
 * Carries an orientation request update made of a version code, a DeviceOrientationRequestInternal
 * and two optional remote callbacks passed as binders. The constructor turns each incoming binder
 * into a callable interface, and writeToParcel turns the interfaces back into binders, so the
 * object can cross process boundaries in either direction. OrientationRequestUpdateCreator reads
 * the four fields and hands them to the constructor.
 */
package deviceorientation;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import location.OrientationListener;
import location.OrientationListenerStub;
import parcel.ParcelWriter;
import parcel.ParcelableBase;

public final class OrientationRequestUpdate extends ParcelableBase {
    public static final Parcelable.Creator<OrientationRequestUpdate> CREATOR = new OrientationRequestUpdateCreator();
    final DeviceOrientationRequestInternal request;
    final OrientationListener listener;
    final LocationProviderCallback locationCallback;
    final int versionCode;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, this.request, i);
        // A missing listener or callback is written as a null binder, and the constructor maps a
        // null binder back to a null field.
        ParcelWriter.writeBinder(parcel, 3, this.listener == null ? null : this.listener.asBinder());
        ParcelWriter.writeBinder(parcel, 4, this.locationCallback != null ? this.locationCallback.asBinder() : null);
        ParcelWriter.finishObject(parcel, start);
    }

    OrientationRequestUpdate(int versionCode, DeviceOrientationRequestInternal deviceOrientationRequestInternal, IBinder listenerBinder, IBinder callbackBinder) {
        this.versionCode = versionCode;
        this.request = deviceOrientationRequestInternal;
        // Either callback field may end up null, so code using them has to check first.
        this.listener = listenerBinder == null ? null : OrientationListenerStub.asInterface(listenerBinder);
        LocationProviderCallback callback = null;
        if (callbackBinder != null) {
            // When the binder lives in this process and its local interface is a
            // LocationProviderCallback, that object is used directly. In every other case the
            // binder is wrapped in a proxy, and calls go through the binder.
            IInterface localInterface = callbackBinder.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            callback = localInterface instanceof LocationProviderCallback ? (LocationProviderCallback) localInterface : new LocationProviderCallbackProxy(callbackBinder);
        }
        this.locationCallback = callback;
    }
}
