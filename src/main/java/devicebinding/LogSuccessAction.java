package devicebinding;

import Ea.l_2;

import ta.q_2;

import logging.Logger2;

final class LogSuccessAction extends l_2 implements Da.a_2 {
    public static final LogSuccessAction INSTANCE = new LogSuccessAction();

    LogSuccessAction() {
        super(0);
    }

    @Override
    public final Object E() {
        // Logs the binding deletion at info level with no throwable attached.
        Logger2.info("DeviceBinding successfully deleted", null);
        return q_2.a;
    }
}
