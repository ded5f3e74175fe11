package accessmanagement;

final class ScopedLambda extends Ea.l_2 implements Da.p_2 {
    final AccessManagementFragment owner;

    static {
        c.m.onInitialize(ScopedLambda.class);
    }

    ScopedLambda(AccessManagementFragment owner) {
        // super(2) matches the two parameters of Z; owner cannot change after construction.
        super(2);
        this.owner = owner;
    }

    @Override
    public final native Object Z(Object o, Object o2);
}
