/*
 * Immutable group of seven boolean screen options plus an int density, with native equality,
 * hashing and text form. Defaults come through a mask constructor that builds all-false options
 * with density 1.
 */
package app.viewmodel.state;

import runtime.Hooks;
import runtime.StringTable;

public final class ScreenSettings {

    private final boolean enabled;

    private final boolean visible;

    private final boolean animated;

    private final boolean compact;

    private final boolean dark;

    private final boolean expanded;

    private final boolean sticky;

    private final int density;

    static { Hooks.onInitialize(ScreenSettings.class); }

    public ScreenSettings(boolean enabled, boolean visible, boolean animated, boolean compact, boolean dark, boolean expanded, boolean sticky, int density) {
        // This check runs before any field is assigned.
        app.enums.UnboxedEnums.checkNotNull(density, StringTable.get("28"));
        this.enabled = enabled;
        this.visible = visible;
        this.animated = animated;
        this.compact = compact;
        this.dark = dark;
        this.expanded = expanded;
        this.sticky = sticky;
        this.density = density;
    }

    /**
     * Discards every argument, mask and marker included, and delegates with all flags false and
     * density 1.
     */
    public ScreenSettings(boolean enabled, boolean visible, boolean animated, boolean compact, boolean dark, boolean expanded, boolean sticky, int density, int mask, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        this(false, false, false, false, false, false, false, 1);
    }

    public ScreenSettings() {
        // The density 0 given here never reaches a field, because the mask constructor replaces it
        // with 1.
        this(false, false, false, false, false, false, false, 0, defaultMask(StringTable.get(7)), null);
    }

    // Maps the opaque table value to the mask passed to the defaults constructor.
    private static int defaultMask(int get) {
        // With StringTable.get(7) at 0 the mask is 241; a positive value gives 255 and a negative
        // one 188.
        return get >= 0 ? get != 0 ? 255 : 241 : 188;
    }

    @Override
    public final native String toString();

    @Override
    public final native int hashCode();

    @Override
    public final native boolean equals(Object obj);

}
