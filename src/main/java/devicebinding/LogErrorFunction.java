package devicebinding;

import Ea.k;
import Ea.l_2;

import ta.q_2;

import logging.Logger2;

final class LogErrorFunction extends l_2 implements Da.l_2 {
    public static final LogErrorFunction INSTANCE = new LogErrorFunction();

    LogErrorFunction() {
        super(1);
    }

    @Override
    public final Object e0(Object p1) {
        Throwable error = (Throwable) p1;
        k.f(error, "it");
        // The text names the mfaId fetch, but every failure passed in is logged with it.
        Logger2.error("Error while fetching mfaId", error);
        return q_2.a;
    }
}
