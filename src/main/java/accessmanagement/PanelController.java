/*
 * PanelActions implementation holding a HomeFragment and a W.g_2 value given at construction; all
 * three operations are native, and the package-private constructor limits creation to this
 * package.
 */
package accessmanagement;

public final class PanelController implements PanelActions {
    final HomeFragment fragment;
    final W.g_2 router;

    static {
        c.m.onInitialize(PanelController.class);
    }

    PanelController(HomeFragment fragment, W.g_2 router) {
        this.fragment = fragment;
        this.router = router;
    }

    @Override
    public final native void show();

    @Override
    public final native void showMessage(String message);

    @Override
    public final native void hide();
}
