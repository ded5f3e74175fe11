/*
 * Single shared zero-argument Kotlin function in INSTANCE, set up after the hook in the
 * initializer; it captures nothing.
 */
package accessmanagement;

final class SizeSingletonB extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final SizeSingletonB INSTANCE;

    static {
        runtime.Hooks.onInitialize(SizeSingletonB.class);
        INSTANCE = new SizeSingletonB();
    }

    SizeSingletonB() {
        super(0);
    }

    @Override
    public final native Object invoke();
}
