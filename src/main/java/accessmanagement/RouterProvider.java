/*
 * Holds one W.g_2 value given at construction and exposes a no-argument native E.
 */
package accessmanagement;

final class RouterProvider extends Ea.l_2 implements Da.a_2 {
    final W.g_2 router;

    static {
        c.m.onInitialize(RouterProvider.class);
    }

    RouterProvider(W.g_2 router) {
        super(0);
        this.router = router;
    }

    @Override
    public final native Object E();
}
