package flow;

import io.reactivex.rxjava3.core.Scheduler;

public interface FlowProvider {
    l_2 a();

    l_2 b();

    l_2 c();
}
