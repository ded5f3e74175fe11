package accessmanagement;

final class TransformLambda extends Ea.l_2 implements Da.l_2 {
    final Da.l_2<Object, ta.q_2> transform;

    static {
        c.m.onInitialize(TransformLambda.class);
    }

    /**
     * Wraps transform; super(1) matches the single argument e0 takes.
     */
    TransformLambda(Da.l_2<Object, ta.q_2> transform) {
        super(1);
        this.transform = transform;
    }

    @Override
    public final native Object e0(Object o);
}
