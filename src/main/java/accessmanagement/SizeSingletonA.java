/*
 * Stateless zero-argument Kotlin function shared through INSTANCE, created by the class
 * initializer after the hook call, so every caller gets one object.
 */
package accessmanagement;

final class SizeSingletonA extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final SizeSingletonA INSTANCE;

    static {
        runtime.Hooks.onInitialize(SizeSingletonA.class);
        INSTANCE = new SizeSingletonA();
    }

    SizeSingletonA() {
        super(0);
    }

    @Override
    public final native Object invoke();
}
