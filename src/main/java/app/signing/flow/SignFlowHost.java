/*
 * Service, Component and Lifecycle contract for hosting a sign flow: start, cancel and reset it,
 * bind and release an Activity, and observe its state and result.
 */
package app.signing.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.app.Activity;

import app.services.Component;
import app.services.Lifecycle;
import app.services.Service;

import kotlin.Unit;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/**
 * 호스트 api
 */
public interface SignFlowHost extends Service, Component, Lifecycle {

    void reset();

    /**
     * Emits FlowStatus values, which are WILL_START or FINISHED.
     */
    Observable<FlowStatus> getState();

    FragmentResult getResult();

    /**
     * Takes a no-argument action plus an error callback that receives a Throwable.
     */
    void execute(Function0<Unit> function,
                 Function1<? super Throwable, Unit> onError);

    Completable getScope();

    void bindActivity(Activity activity);

    void releaseActivity(Activity activity);

    void start();

    void cancel();

    String getTag();

}
