/*
 * Handler subclass that only forwards a Looper, and optionally a Handler.Callback, to Handler's
 * own constructors.
 */
package app.build;

import android.os.Handler;
import android.os.Looper;

public class SafeHandler extends Handler {
    public SafeHandler(Looper loop) {
        super(loop);
    }

    public SafeHandler(Looper loop, Handler.Callback callback) {
        super(loop, callback);
    }
}
