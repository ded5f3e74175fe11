/*
 * Chooses how a b_2 call is exposed, based on seven values passed to the constructor and fixed for
 * each adapter instance.
 */
package call.adapter.rx;

import W9.i_2;

import ia.A_2;
import ia.B_2;
import ia.r_2;

import ib.b_2;
import ib.c_2;

import java.lang.reflect.Type;

final class RxCallAdapter<R> implements c_2<R, Object> {
    private final boolean isBlocking;
    private final boolean isBody;
    private final boolean isCompletable;
    private final boolean isFlowable;
    private final boolean isResult;
    private final boolean isSingle;
    private final Type responseType;

    RxCallAdapter(final Type type, final boolean isResult, final boolean isBody, final boolean isBlocking, final boolean isSingle, final boolean isCompletable, final boolean isFlowable) {
        responseType = type;
        this.isResult = isResult;
        this.isBody = isBody;
        this.isBlocking = isBlocking;
        this.isSingle = isSingle;
        this.isCompletable = isCompletable;
        this.isFlowable = isFlowable;
    }

    @Override
    public final Object a(final b_2<R> call) {
        // Wrapping happens in two stages. First, the call becomes a CallEnqueueObservable, which
        // is wrapped in a ResultObservable if isResult is set, or otherwise in a
        // ResponseBodyObservable if isBody is set; isResult wins when both are set. Second, the
        // first true flag among isBlocking, isSingle, isCompletable and isFlowable picks the
        // return value, and with none set the wrapped stream itself is returned. For example, with
        // isResult, isBody and isSingle all true, the result is a B_2 around a ResultObservable.
        i_2 callEnqueueObservable = new CallEnqueueObservable<>(call);
        if (isResult) {
            callEnqueueObservable = new ResultObservable<>(callEnqueueObservable);
        } else if (isBody) {
            callEnqueueObservable = new ResponseBodyObservable<>(callEnqueueObservable);
        }
        if (isBlocking) {
            return callEnqueueObservable.s();
        }
        if (isSingle) {
            return new B_2<>(callEnqueueObservable);
        }
        if (isCompletable) {
            return new A_2<>(callEnqueueObservable);
        }
        if (isFlowable) {
            return new r_2<>(callEnqueueObservable);
        }
        return callEnqueueObservable;
    }

    @Override
    public final Type b() {
        return responseType;
    }
}
