/*
 * A stateless one-argument Kotlin function shared through INSTANCE. It logs the given Throwable at
 * error level with the text "Error while fetching mfaId" and returns Unit. getDeviceStatus passes
 * it as the error handler for its MFA cleanup.
 */
package devicebinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import logging.Logger2;

final class LogErrorFunction extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final LogErrorFunction INSTANCE = new LogErrorFunction();

    LogErrorFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable error = (Throwable) p1;
        Intrinsics.checkNotNullParameter(error, "it");
        Logger2.error("Error while fetching mfaId", error);
        return Unit.INSTANCE;
    }
}
