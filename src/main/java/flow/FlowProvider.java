package flow;

import W9.l_2;

public interface FlowProvider {
    l_2 a();

    l_2 b();

    l_2 c();
}
