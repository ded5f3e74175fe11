package app.sync;

import android.content.Context;

import codec.Decoder;
import app.ui.dialog.ViewAttributes;
import kotlin.jvm.internal.Intrinsics;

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
        int seed = Decoder.altSeed();
        String str = seed * 5 % seed == 0 ? "" : Decoder.decode("", 118);
        int i = 6;
        Intrinsics.checkNotNullExpressionValue(context, Decoder.decrypt(6, str));
        int seed1 = Decoder.altSeed();
        Intrinsics.checkNotNullExpressionValue(sender, Decoder.decrypt(2537, seed1 * 3 % seed1 == 0 ? "" : Decoder.decode("", 63)));
        int seed2 = Decoder.altSeed();
        Decoder.decrypt(3, seed2 * 4 % seed2 != 0 ? Decoder.decrypt(93, "") : "");
        String str2;
        if (BeaconSender.postPayload(context, sender, bArr) == 200) {
            int seed3 = Decoder.altSeed();
            Decoder.decrypt(44, seed3 * 5 % seed3 == 0 ? "" : Decoder.decrypt(85, ""));
            i = 116;
            int seed4 = Decoder.altSeed();
            str2 = seed4 * 5 % seed4 == 0 ? "" : Decoder.decrypt(68, "");
        } else {
            int seed3 = Decoder.altSeed();
            Decoder.decrypt(274, seed3 * 5 % seed3 == 0 ? "" : Decoder.decrypt(58, ""));
            int seed4 = Decoder.altSeed();
            str2 = seed4 * 5 % seed4 == 0 ? "" : Decoder.decode("", 87);
        }
        Decoder.decrypt(i, str2);
    }
}
