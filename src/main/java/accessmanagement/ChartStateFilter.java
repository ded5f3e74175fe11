/*
 * Keeps one H.Y_2<Boolean> for the native two-argument Z(Object, Object) and hands 2 to the Ea.l_2
 * constructor.
 */
package accessmanagement;

import c.Hooks;

final class ChartStateFilter extends Ea.l_2 implements Da.p_2 {
    final H.Y_2<Boolean> flag;

    static {
        Hooks.onInitialize(ChartStateFilter.class);
    }

    ChartStateFilter(H.Y_2<Boolean> flag) {
        super(2);
        this.flag = flag;
    }

    @Override
    public final native Object Z(Object first, Object second);
}
