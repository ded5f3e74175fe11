package app.sync;

import android.content.Context;

import app.info.CipherUtils;
import app.strings.Decoder;
import app.ui.dialog.ViewAttributes;
import app.util.Checks;

public final class ServerCheckTask implements Runnable {
    public final Sender request;
    public final Context context;

    public ServerCheckTask(Context context, Sender sender) {
        this.context = context;
        this.request = sender;
    }


    @Override
    public final void run() {
        Context context = this.context;
        Sender sender = this.request;
        byte[] bArr = {0};
        String[] strArr = BeaconSender.urls;
        int seed = ViewAttributes.altSeed();
        String str = seed * 5 % seed == 0 ? "" : Decoder.decode("", 118);
        int i = 6;
        Checks.checkNotNull(context, ViewAttributes.decrypt(6, str));
        int seed1 = ViewAttributes.altSeed();
        Checks.checkNotNull(sender, ViewAttributes.decrypt(2537, seed1 * 3 % seed1 == 0 ? "" : ViewAttributes.decode("", 63)));
        int seed2 = ViewAttributes.altSeed();
        ViewAttributes.decrypt(3, seed2 * 4 % seed2 != 0 ? ViewAttributes.decrypt(93, "") : "");
        String str2;
        if (BeaconSender.postPayload(context, sender, bArr) == 200) {
            int seed3 = ViewAttributes.altSeed();
            ViewAttributes.decrypt(44, seed3 * 5 % seed3 == 0 ? "" : ViewAttributes.decrypt(85, ""));
            i = 116;
            int seed4 = ViewAttributes.altSeed();
            str2 = seed4 * 5 % seed4 == 0 ? "" : CipherUtils.decrypt(68, "");
        } else {
            int seed3 = ViewAttributes.altSeed();
            ViewAttributes.decrypt(274, seed3 * 5 % seed3 == 0 ? "" : CipherUtils.decrypt(58, ""));
            int seed4 = ViewAttributes.altSeed();
            str2 = seed4 * 5 % seed4 == 0 ? "" : ViewAttributes.decode("", 87);
        }
        ViewAttributes.decrypt(i, str2);
    }
}
