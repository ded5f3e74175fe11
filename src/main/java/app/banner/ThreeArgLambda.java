package app.banner;

import Da.q_2;
import Ea.l_2;
import runtime.Hooks;

final class ThreeArgLambda extends l_2 implements q_2 {
    final int index;

    ThreeArgLambda(int $index) { super(3); index = $index; }
    @Override public final native Object Y(Object num1, Object composer, Object num2);

    static { Hooks.onInitialize(ThreeArgLambda.class); }
}
