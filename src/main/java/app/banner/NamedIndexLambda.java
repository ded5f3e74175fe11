package app.banner;

import Da.p_2;
import Ea.l_2;
import runtime.Hooks;

final class NamedIndexLambda extends l_2 implements p_2 {
    final String name;
    final int index;

    NamedIndexLambda(String $name, int $index) { super(2); name = $name; index = $index; }
    @Override public final native Object Z(Object composer, Object num);

    static { Hooks.onInitialize(NamedIndexLambda.class); }
}
