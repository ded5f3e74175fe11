/*
 * One-argument e0 over a single captured ScreenContext, which the constructor sets once.
 */
package accessmanagement;

final class SlotTransform extends Ea.l_2 implements Da.l_2 {
    final ScreenContext context;

    static {
        c.m.onInitialize(SlotTransform.class);
    }

    SlotTransform(ScreenContext context) {
        super(1);
        this.context = context;
    }

    @Override
    public final native Object e0(Object o);
}
