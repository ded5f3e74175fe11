package values;

/**
 * Opaque value type of the two shrunk helpers {@code app.ui.dialog.ViewAttributes.e(Holder)} and
 * {@code i(Holder)}, which are native and called from nowhere in the tree. No member of it is used,
 * so it has none; it exists only so that those signatures compile.
 */
public final class Holder {
    private Holder() {
    }
}
