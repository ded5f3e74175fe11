package app.sync;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import app.info.CipherUtils;
import app.services.BaseLookup;
import app.strings.Decoder;
import app.ui.dialog.ViewAttributes;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class SetupTask extends BaseLookup implements Callable {
    public final Context context;
    public final String name;
    public final Callback callback;
    public final boolean notify;

    public SetupTask(Context context, String str, boolean z, Handler handler, Callback callback) {
        super(handler);
        this.context = context;
        this.name = str;
        this.callback = callback;
        this.notify = z;
    }


    @Override
    public final Object call() {
        try {
            int seed = ViewAttributes.seed();
            FetchTask fetchTask = new FetchTask(this.context, (Handler) this.handler, ViewAttributes.decode(seed * 3 % seed == 0 ? "" : CipherUtils.decrypt(46, ""), 202));
            KeyBundle2 keyBundle = (KeyBundle2) Executors.newSingleThreadExecutor().submit(fetchTask).get(1L, TimeUnit.MINUTES);
            if (this.notify) {
                try {
                    new EncryptTask((byte[]) keyBundle.data, this.context, (Handler) this.handler).call();
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                    return Boolean.FALSE;
                }
            }
            Context context = this.context;
            String name = this.name;
            Handler handler = (Handler) this.handler;
            Sender sender = new SecureVault(context, keyBundle, name).buildKeyBlob();
            SecureVault.writeBlob(context, sender);
            ResultCode result = ResultCode.KEY_STORED;
            if (handler != null) {
                Message message = new Message();
                message.obj = result;
                handler.sendMessage(message);
            }
            Callback callback = this.callback;
            if (callback != null) {
                Context context2 = this.context;
                NotifierImpl notifier = (NotifierImpl) callback;
                int seed2 = Decoder.seed();
                Decoder.decode(seed2 * 3 % seed2 != 0 ? ViewAttributes.decrypt(52, "") : "", 278);
                notifier.sender = sender;
                notifier.onSenderReady(context2);
                postResult(ResultCode.COMPLETED);
                return Boolean.TRUE;
            }
        } catch (Exception e3) {
            Log.getStackTraceString(e3);
        }
        postResult(ResultCode.FAILED);
        return Boolean.FALSE;
    }
}
