/*
 * Routes an enrollment result to one of two callbacks. The value m runs onSuccess.E(). Every other
 * value calls onError.e0 with a FlowException whose message is "Enrollment error : " followed by
 * the result's name.
 */
package app.enrollment;

import Da.l_2;

import Ea.k;

import N0.KeyBuilder;

import app.signing.flow.FlowException;

public final class EnrollmentCallback implements G9.c_2 {
    public final Da.a_2 onSuccess;
    public final l_2 onError;

    public EnrollmentCallback(Da.a_2 onSuccess, l_2 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final void a(G9.c_2.b_2 result) {

        Da.a_2 onSuccess = this.onSuccess;
        l_2 onError = this.onError;
        k.f(onSuccess, "$onSuccess");
        k.f(onError, "$onError");
        k.f(result, "result");
        switch (result) {
            case m:
                onSuccess.E();
                break;
            default:
                onError.e0(new FlowException(KeyBuilder.e("Enrollment error : ", result
                        .name())));
                break;
        }
    }
}
