/*
 * Native string, byte and close helpers, plus delay, which returns early for non-positive waits
 * and otherwise may return the COROUTINE_SUSPENDED marker.
 */
package app.mfa.pipeline;

import Oa.N_2;
import Oa.j_2;

import app.runtime.Hooks;

import java.io.Closeable;

import ta.q_2;

public final class CoroutineUtils {

    static {
        Hooks.onInitialize(CoroutineUtils.class);
    }

    public static native String a(String value);

    public static native void b(boolean flag);

    public static final native void c(Closeable closeable, Throwable cause);

    public static native byte[] d(String value);

    public static final Object delay(final long millis, final xa.d_2 completion) {
        // Zero or negative waits, for example -5, return q_2.a without building key.
        if (millis <= 0L) {
            return q_2.a;
        }
        final j_2 key = new j_2(ya.b_2.b(completion), 1);
        key.v();
        // Long.MAX_VALUE skips the h(...).M call, so key is never passed to it.
        if (millis < Long.MAX_VALUE) {
            h(key.e()).M(millis, key);
        }
        final Object t = key.t();
        // Only the COROUTINE_SUSPENDED marker is returned as is; any other result becomes q_2.a.
        if (t == ya.a_2.COROUTINE_SUSPENDED) {
            return t;
        }
        return q_2.a;
    }

    public static native String f(byte[] data);

    public static final native N_2 h(xa.f context);
}
