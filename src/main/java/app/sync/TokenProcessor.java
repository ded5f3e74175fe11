package app.sync;

import app.info.CipherUtils;
import app.ui.dialog.ViewAttributes;

public final class TokenProcessor implements Processor {
    public TokenProcessor(String str) {
        this.token = str;
    }

    public final String token;


    @Override
    public final SessionData transform(SessionData sessionData) {
        int a = CipherUtils.seed();
        CipherUtils.decrypt(352, (a * 5) % a == 0 ? "" : CipherUtils.decrypt(123, ""));
        sessionData.sessionId = this.token;
        return sessionData;
    }


    @Override
    public final Processor call() {
        int seed = ViewAttributes.altSeed();
        ViewAttributes.decrypt(242, (seed * 2) % seed == 0 ? "" : CipherUtils.decrypt(49, ""));
        return this;
    }
}
