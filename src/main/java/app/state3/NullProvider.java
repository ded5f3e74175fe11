package app.state3;

import Ea.l_2;

// Supplies the default value of the cache: null.
final class NullProvider extends l_2 implements Da.a_2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final NullProvider INSTANCE = new NullProvider();

    NullProvider() {
        super(0);
    }

    @Override
    public final Object E() {
        return null;
    }

}
