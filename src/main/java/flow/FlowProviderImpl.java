/*
 * Implements FlowProvider with fixed Schedulers: a returns RxJava's io scheduler, b returns the
 * scheduler passed to the constructor, and c returns the computation scheduler. All three are
 * chosen in the constructor and are never reassigned.
 */
package flow;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Scheduler;

import runtime.Hooks;
import runtime.StringTable;

public final class FlowProviderImpl implements FlowProvider {
    static { Hooks.onInitialize(FlowProviderImpl.class); }

    private final Scheduler firstFlow;
    private final Scheduler inputFlow;
    private final Scheduler thirdFlow;

    public FlowProviderImpl(Scheduler inputFlow) {
        // A null inputFlow fails here with Kotlin's null-parameter exception before any field is
        // set.
        Intrinsics.checkNotNullParameter(inputFlow, StringTable.get("37"));
        Scheduler first = io.reactivex.rxjava3.schedulers.Schedulers.io();
        Intrinsics.checkNotNullExpressionValue(first, StringTable.get("38"));
        this.firstFlow = first;
        this.inputFlow = inputFlow;
        Scheduler third = io.reactivex.rxjava3.schedulers.Schedulers.computation();
        Intrinsics.checkNotNullExpressionValue(third, StringTable.get("39"));
        this.thirdFlow = third;
    }

    @Override public final Scheduler a() { return firstFlow; }
    @Override public final Scheduler b() { return inputFlow; }
    @Override public final Scheduler c() { return thirdFlow; }
}
