/*
 * Supplies three RxJava Schedulers through the accessors a, b and c.
 */
package flow;

import io.reactivex.rxjava3.core.Scheduler;

public interface FlowProvider {
    Scheduler a();

    Scheduler b();

    Scheduler c();
}
