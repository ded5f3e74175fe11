/*
 * CipherCallback that holds a TransactionActivity. Every method it implements is native, and the
 * class registers with Hooks when it loads.
 */
package app.listener;

import app.sync.CipherCallback;

import com.fenbevex.sobsa.app.views.TransactionActivity;

import app.runtime.Hooks;

import javax.crypto.Cipher;

public final class TransactionCipherCallback implements CipherCallback {
    public final TransactionActivity activity;

    public TransactionCipherCallback(TransactionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void c(Cipher cipher);
    @Override
    public native void b(Exception exception);
    @Override
    public native void a();

    static {
        Hooks.onInitialize(TransactionCipherCallback.class);
    }
}
