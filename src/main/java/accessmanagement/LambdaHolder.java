/*
 * Stateless class with only a public no-argument constructor and an initializer hook.
 */
package accessmanagement;

public final class LambdaHolder {

    static {
        runtime.Hooks.onInitialize(LambdaHolder.class);
    }

    public LambdaHolder() {
    }
}
