/*
 * Holds a String-typed and a Boolean-typed H.Y_2 given at construction; E takes no arguments, so
 * it can only work from these two.
 */
package accessmanagement;

final class StateSupplier extends Ea.l_2 implements Da.a_2 {
    final H.Y_2<String> titleState;
    final H.Y_2<Boolean> visibleState;

    static {
        c.m.onInitialize(StateSupplier.class);
    }

    StateSupplier(H.Y_2<String> titleState, H.Y_2<Boolean> visibleState) {
        super(0);
        this.titleState = titleState;
        this.visibleState = visibleState;
    }

    @Override
    public final native Object E();
}
