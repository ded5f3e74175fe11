package call.adapter.rx;

import io.reactivex.rxjava3.core.Observable;

import ia.A_2;
import ia.B_2;
import ia.r_2;

import retrofit2.Call;
import retrofit2.CallAdapter;

import java.lang.reflect.Type;

final class RxCallAdapter<R> implements CallAdapter<R, Object> {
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
    public final Object adapt(final Call<R> call) {
        Observable callEnqueueObservable = new CallEnqueueObservable<>(call);
        // Result wrapping wins over body unwrapping. When neither is set, raw responses are
        // emitted.
        if (isResult) {
            callEnqueueObservable = new ResultObservable<>(callEnqueueObservable);
        } else if (isBody) {
            callEnqueueObservable = new ResponseBodyObservable<>(callEnqueueObservable);
        }
        // The first flag that is set decides the returned type. The order is blocking, single,
        // completable, flowable, otherwise the observable itself.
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
    public final Type responseType() {
        return responseType;
    }
}
