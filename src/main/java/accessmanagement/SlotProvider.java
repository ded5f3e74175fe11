/*
 * Keeps one ScreenContext, set once, for a native E that takes no arguments.
 */
package accessmanagement;

final class SlotProvider extends Ea.l_2 implements Da.a_2 {
    final ScreenContext context;

    static {
        c.m.onInitialize(SlotProvider.class);
    }

    SlotProvider(ScreenContext context) {
        super(0);
        this.context = context;
    }

    @Override
    public final native Object E();
}
