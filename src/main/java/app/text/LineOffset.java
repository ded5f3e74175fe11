/*
 * Item carrying one int offset; it extends ItemBase directly rather than LineBase, and equals,
 * hashCode and toString are native.
 */
package app.text;

public final class LineOffset extends ItemBase {
    private final int offset;

    static {
        runtime.Hooks.onInitialize(LineOffset.class);
    }

    public LineOffset(int offset) {
        super(null);
        this.offset = offset;
    }



    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
