/*
 * Client-side Binder proxy base. newParcel starts a request stamped with the interface descriptor,
 * and a subclass then sends it through transactAndRead for a reply or transactOneWay without one.
 * Both send methods recycle the request parcel, so each parcel from newParcel serves exactly one
 * transaction.
 */
package telemetry.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    private final String descriptor;
    private final IBinder remote;

    protected RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * The interface token lets the receiving stub's enforceInterface check reject parcels meant
     * for another descriptor.
     */
    protected final Parcel newParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    protected final void transactAndRead(Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            // Always uses transaction code 12 with flags 0, so the call blocks until the remote
            // side writes a reply.
            this.remote.transact(12, parcel, obtain, 0);
            // Rethrows any exception the remote side wrote into the reply, before the parcels are
            // recycled.
            obtain.readException();
        } finally {
            // Both parcels are recycled even on failure, so callers must not touch the request
            // afterwards.
            parcel.recycle();
            obtain.recycle();
        }
    }

    protected final void transactOneWay(Parcel parcel) {
        try {
            try {
                // Code 1 with flag 1 (IBinder.FLAG_ONEWAY) returns without waiting, so no reply
                // parcel is passed.
                this.remote.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            // transact declares RemoteException; this rethrows it unchecked so the method need not
            // declare it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
