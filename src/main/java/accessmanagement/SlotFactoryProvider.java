/*
 * Holds one ScreenContext given at construction for a no-argument native E.
 */
package accessmanagement;

final class SlotFactoryProvider extends Ea.l_2 implements Da.a_2 {
    final ScreenContext context;

    static {
        c.m.onInitialize(SlotFactoryProvider.class);
    }

    SlotFactoryProvider(ScreenContext context) {
        super(0);
        this.context = context;
    }

    @Override
    public final native Object E();
}
