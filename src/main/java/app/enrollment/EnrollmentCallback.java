package app.enrollment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import formatting.AuthStrings;

import app.signing.flow.FlowException;

/**
 * Routes an enrollment result to exactly one of two callbacks.
 */
public final class EnrollmentCallback implements G9.c_2 {
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final Function1 onError;

    public EnrollmentCallback(kotlin.jvm.functions.Function0 onSuccess, Function1 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final void a(G9.c_2.b_2 result) {

        kotlin.jvm.functions.Function0 onSuccess = this.onSuccess;
        Function1 onError = this.onError;
        Intrinsics.checkNotNullParameter(onSuccess, "$onSuccess");
        Intrinsics.checkNotNullParameter(onError, "$onError");
        Intrinsics.checkNotNullParameter(result, "result");
        // Only result m counts as success; every other result reaches onError as a FlowException
        // naming that result.
        switch (result) {
            case m:
                onSuccess.invoke();
                break;
            default:
                onError.invoke(new FlowException(AuthStrings.e("Enrollment error : ", result
                        .name())));
                break;
        }
    }
}
