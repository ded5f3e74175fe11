package app.sync;

import android.content.Context;
import android.os.Handler;

import app.info.CipherUtils;
import app.services.BaseLookup;
import app.strings.Decoder;

import java.util.concurrent.Callable;

public final class DecryptTask extends BaseLookup implements Callable {

    public Context context;

    public String path;

    public Sender request;


    public DecryptTask(Context context, String str, Sender sender, Handler handler) {
        super(handler);
        this.path = str;
        this.request = sender;
        this.context = context;
    }


    @Override
    public final Object call() {
        boolean z = false;
        try {
            byte[] bArrL = CipherUtils.decryptBytes(this.path, (byte[]) this.request.data, false);
            z = new EncryptTask(bArrL, this.context, null).call();
        } catch (Exception e) {
            int seed = CipherUtils.seed();
            CipherUtils.decrypt(35, seed * 5 % seed != 0 ? Decoder.decode("", 121) : "");
        }
        postResult(z ? Outcome.SUCCESS : Outcome.FAILURE);
        return z;
    }
}
