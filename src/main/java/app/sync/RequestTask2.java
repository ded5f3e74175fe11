package app.sync;

import app.info.CipherUtils;
import app.util.Decoder;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class RequestTask2 implements Callable {
    public final SyncService request;
    public final String url;
    public final HashMap headers;

    public RequestTask2(SyncService request, String url, HashMap headers) {
        this.request = request;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final Object call() {
        SyncService request = this.request;
        String url = this.url;
        HashMap headers = this.headers;
        Objects.requireNonNull(request);
        HttpRequester requester = HttpRequester.INSTANCE;
        int parsed = Integer.parseInt("");
        boolean success = true;
        int status;
        if (parsed != 0) {
            status = 1;
        } else {
            status = requester.send(request.endpoints[1], request.credentials, url, headers);
        }
        int seed = CipherUtils.seed();
        CipherUtils.decode(26,
                seed * 3 % seed == 0 ? ""
                : Decoder.decode("", 78));
        return status != 200 && status != 201 ? false : success;
    }
}
