/*
 * Keeps a single ScreenContext, fixed at construction, for a one-argument e0.
 */
package accessmanagement;

final class SlotFilter extends Ea.l_2 implements Da.l_2 {
    final ScreenContext context;

    static {
        c.m.onInitialize(SlotFilter.class);
    }

    SlotFilter(ScreenContext context) {
        super(1);
        this.context = context;
    }

    @Override
    public final native Object e0(Object o);
}
