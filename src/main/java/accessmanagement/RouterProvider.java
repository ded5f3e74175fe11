package accessmanagement;

final class RouterProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final W.g_2 router;

    static {
        runtime.Hooks.onInitialize(RouterProvider.class);
    }

    /**
     * The router is captured once at construction and never reassigned here.
     */
    RouterProvider(W.g_2 router) {
        super(0);
        this.router = router;
    }

    @Override
    public final native Object invoke();
}
