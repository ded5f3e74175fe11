package flow;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Scheduler;

import runtime.Hooks;
import runtime.StringTable;

public final class FlowProviderImpl implements FlowProvider {
    static { Hooks.onInitialize(FlowProviderImpl.class); }

    private final l_2 firstFlow;
    private final l_2 inputFlow;
    private final l_2 thirdFlow;

    public FlowProviderImpl(l_2 inputFlow) {
        Intrinsics.checkNotNullParameter(inputFlow, StringTable.get("37"));
        l_2 first = qa.a_2.b();
        Intrinsics.checkNotNullExpressionValue(first, StringTable.get("38"));
        this.firstFlow = first;
        this.inputFlow = inputFlow;
        l_2 third = qa.a_2.a();
        Intrinsics.checkNotNullExpressionValue(third, StringTable.get("39"));
        this.thirdFlow = third;
    }

    @Override public final native l_2 a();
    @Override public final native l_2 b();
    @Override public final native l_2 c();
}
