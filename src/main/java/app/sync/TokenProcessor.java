package app.sync;

import codec.Decoder;
import app.ui.dialog.ViewAttributes;

public final class TokenProcessor implements Processor {
    public TokenProcessor(String str) {
        this.token = str;
    }

    public final String token;


    @Override
    public final SessionData transform(SessionData sessionData) {
        int a = Decoder.seed();
        Decoder.decrypt(352, (a * 5) % a == 0 ? "" : Decoder.decrypt(123, ""));
        sessionData.sessionId = this.token;
        return sessionData;
    }


    @Override
    public final Processor call() {
        int seed = Decoder.altSeed();
        Decoder.decrypt(242, (seed * 2) % seed == 0 ? "" : Decoder.decrypt(49, ""));
        return this;
    }
}
