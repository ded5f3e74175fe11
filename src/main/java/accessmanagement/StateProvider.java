/*
 * Captures an Oa.H_2 value, an x.q_2 value and an int index, all set once, for a no-argument
 * native E.
 */
package accessmanagement;

final class StateProvider extends Ea.l_2 implements Da.a_2 {
    final Oa.H_2 scope;
    final x.q_2 holder;
    final int index;

    static {
        c.m.onInitialize(StateProvider.class);
    }

    StateProvider(Oa.H_2 scope, x.q_2 holder, int index) {
        super(0);
        this.scope = scope;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final native Object E();
}
