/*
 * Runnable that carries one scheduling request onto the executor.
 */
package l7;

import callbacks.Listener2;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public final class a_2 implements Runnable {
    public final c_2 m;
    public final TransportContext n;
    public final Listener2 o;
    public final EventInternal p;

    public a_2(c_2 scheduler, TransportContext transportContext, EventInternal event) {
        // The callback is always Listener2.INSTANCE, whatever the caller passes.
        Listener2 callback = Listener2.INSTANCE;
        this.m = scheduler;
        this.n = transportContext;
        this.o = callback;
        this.p = event;
    }

    @Override
    public final void run() {
        // Runs on the executor thread, so the backend lookup and persistence happen off the
        // caller's thread.
        c_2.b(this.m, this.n, this.o, this.p);
    }
}
