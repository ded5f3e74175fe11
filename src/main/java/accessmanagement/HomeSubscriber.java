/*
 * Two-argument Kotlin function over a captured HomeFragment, whose native invoke takes parameters
 * named parent and clicks.
 */
package accessmanagement;

final class HomeSubscriber extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final HomeFragment fragment;

    static {
        runtime.Hooks.onInitialize(HomeSubscriber.class);
    }

    HomeSubscriber(HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke(Object parent, Object clicks);
}
