/*
 * A stateless no-argument Kotlin function shared through INSTANCE. It logs "DeviceBinding
 * successfully deleted" at info level with a null second argument and returns Unit.
 * getDeviceStatus pairs it with LogErrorFunction.
 */
package devicebinding;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import logging.Logger2;

final class LogSuccessAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final LogSuccessAction INSTANCE = new LogSuccessAction();

    LogSuccessAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Logger2.info("DeviceBinding successfully deleted", null);
        return Unit.INSTANCE;
    }
}
