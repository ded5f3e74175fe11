/*
 * Captures two H.Y_2<Boolean> references for the native no-argument E(); the 0 passed to Ea.l_2
 * matches that empty parameter list.
 */
package accessmanagement;

import c.Hooks;

final class ChartFilter extends Ea.l_2 implements Da.a_2 {
    final H.Y_2<Boolean> flag;
    final H.Y_2<Boolean> other;

    static {
        Hooks.onInitialize(ChartFilter.class);
    }

    ChartFilter(H.Y_2<Boolean> flag, H.Y_2<Boolean> other) {
        super(0);
        this.flag = flag;
        this.other = other;
    }

    @Override
    public final native Object E();
}
