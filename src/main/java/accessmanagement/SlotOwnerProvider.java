/*
 * Holds the ScreenContext passed in, for use by its no-argument native E method.
 */
package accessmanagement;

final class SlotOwnerProvider extends Ea.l_2 implements Da.a_2 {
    final ScreenContext context;

    static {
        c.m.onInitialize(SlotOwnerProvider.class);
    }

    SlotOwnerProvider(ScreenContext context) {
        super(0);
        this.context = context;
    }

    @Override
    public final native Object E();
}
