package app.state3;

import kotlin.jvm.internal.Lambda;

// Supplies the default value of the cache: null.
final class NullProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final NullProvider INSTANCE = new NullProvider();

    NullProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }

}
