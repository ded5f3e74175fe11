/*
 * Pairs an H.Y_2<String> with an H.Y_2<Boolean>, both fixed at construction, for the native E(),
 * which takes no arguments; the Ea.l_2 base receives 0.
 */
package accessmanagement;

import c.Hooks;

final class ChartStateCombiner extends Ea.l_2 implements Da.a_2 {
    final H.Y_2<String> source;
    final H.Y_2<Boolean> flag;

    static {
        Hooks.onInitialize(ChartStateCombiner.class);
    }

    ChartStateCombiner(H.Y_2<String> source, H.Y_2<Boolean> flag) {
        super(0);
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final native Object E();
}
