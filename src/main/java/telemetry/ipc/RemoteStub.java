/*
 * Server-side Binder base. For application codes, onTransact checks the caller's interface token
 * and hands the call to dispatchTransaction; for system codes, Binder's default handling goes
 * first. The constructor registers this object for its descriptor.
 */
package telemetry.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteStub extends Binder implements IInterface {
    /**
     * The base body throws NullPointerException, so any transaction that reaches a stub which does
     * not override this method fails.
     */
    protected boolean dispatchTransaction(int code, Parcel input, Parcel output) {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    protected RemoteStub(String descriptor) {
        // attachInterface makes queryLocalInterface return this object for the descriptor within
        // the same process.
        attachInterface(this, descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel input, Parcel output, int flags) throws RemoteException {
        // 16777215 is IBinder.LAST_CALL_TRANSACTION, the highest application code;
        // enforceInterface throws SecurityException when the token differs.
        if (code <= 16777215) {
            input.enforceInterface(getInterfaceDescriptor());
        } else {
            // System codes that Binder does not handle still fall through to dispatchTransaction.
            if (super.onTransact(code, input, output, flags)) {
                return true;
            }
        }
        return dispatchTransaction(code, input, output);
    }
}
