/*
 * Same fields and base call as ChartStateFilter: one captured H.Y_2<Boolean>, 2 for Ea.l_2, and a
 * native two-argument Z.
 */
package accessmanagement;

import c.Hooks;

final class ChartStateMapper extends Ea.l_2 implements Da.p_2 {
    final H.Y_2<Boolean> flag;

    static {
        Hooks.onInitialize(ChartStateMapper.class);
    }

    ChartStateMapper(H.Y_2<Boolean> flag) {
        super(2);
        this.flag = flag;
    }

    @Override
    public final native Object Z(Object first, Object second);
}
