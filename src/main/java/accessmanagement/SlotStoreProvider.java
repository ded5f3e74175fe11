/*
 * Holds a ScreenContext fixed at construction; E takes no arguments and is declared native.
 */
package accessmanagement;

final class SlotStoreProvider extends Ea.l_2 implements Da.a_2 {
    final ScreenContext context;

    static {
        c.m.onInitialize(SlotStoreProvider.class);
    }

    SlotStoreProvider(ScreenContext context) {
        super(0);
        this.context = context;
    }

    @Override
    public final native Object E();
}
