/*
 * Built the same way as TransactionCipherCallback: a TransactionActivity reference, native
 * versions of every CipherCallback method, and Hooks registration when the class loads.
 */
package app.listener;

import app.sync.CipherCallback;

import com.fenbevex.sobsa.app.views.TransactionActivity;

import app.runtime.Hooks;

import javax.crypto.Cipher;

public final class TransactionErrorCallback implements CipherCallback {
    public final TransactionActivity activity;

    public TransactionErrorCallback(TransactionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void c(Cipher cipher);
    @Override
    public native void b(Exception exception);
    @Override
    public native void a();

    static {
        Hooks.onInitialize(TransactionErrorCallback.class);
    }
}
