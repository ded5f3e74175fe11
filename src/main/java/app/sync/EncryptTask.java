package app.sync;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import app.info.CipherUtils;
import app.services.BaseLookup;
import app.strings.Decoder;
import app.ui.dialog.ViewAttributes;

import java.io.FileOutputStream;
import java.util.concurrent.Callable;

import javax.crypto.Cipher;

public final class EncryptTask extends BaseLookup implements Callable<Boolean> {
    public final byte[] data;
    public final Context context;

    public EncryptTask(byte[] data, Context context, Handler handler) {
        super(handler);
        this.context = context;
        this.data = data;
    }

    @Override
    public final Boolean call() {
        try {
            KeyStoreHelper.ensureKey();
            Cipher cipher = KeyStoreHelper.getCipher();
            cipher.init(1, KeyStoreHelper.getKey(Constants.KEY_ALIAS));
            byte[] bArrDoFinal = cipher.doFinal(this.data);
            FileOutputStream stream = this.context.openFileOutput(Constants.KEY_FILE_NAME, 0);
            stream.write(bArrDoFinal);
            stream.flush();
            stream.close();
            return Boolean.TRUE;
        } catch (Exception e) {
            int seed = ViewAttributes.altSeed();
            ViewAttributes.decrypt(21, seed * 3 % seed == 0 ? "" : CipherUtils.decrypt(71, ""));
            Log.getStackTraceString(e);
            try {
                KeyStoreHelper.deleteKey(Constants.KEY_ALIAS);
            } catch (Exception e1) {
                int seed1 = ViewAttributes.altSeed();
                ViewAttributes.decrypt(3, seed1 * 3 % seed1 != 0 ? Decoder.decode("", 109) : "");
                Log.getStackTraceString(e1);
            }
            postResult(ResultCode.FAILED);
            return Boolean.FALSE;
        }
    }
}
