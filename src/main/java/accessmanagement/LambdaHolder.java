package accessmanagement;

/**
 * Carries no state; its static block is the only thing that does work.
 */
public final class LambdaHolder {

    static {
        c.m.onInitialize(LambdaHolder.class);
    }

    public LambdaHolder() {
    }
}
