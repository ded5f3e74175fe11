/*
 * Stores eleven fields after replacing arguments with defaults chosen by mask bits; equals,
 * hashCode and toString are native. title, message and icon have no mask bit and are kept as
 * given.
 */
package app.banner;

import loader.Hooks;
import loader.StringTable;

/**
 * Immutable banner configuration. The last constructor argument is a bit mask
 * selecting which arguments fall back to their defaults.
 */
public final class BannerConfig {

    private final int style;

    private final String label;

    private final Boolean visible;

    private final boolean enabled;

    private final boolean dismissible;

    private final b0.b_2 icon;
    private final long timeoutMillis; 
    private final String title;
    private final String message;
    
    private final String actionLabel;
    private final String actionHint;

    static {
        Hooks.onInitialize(BannerConfig.class);
    }

    public BannerConfig(
        int style,
        String label,
        Boolean visible,
        boolean enabled,
        boolean dismissible,
        b0.b_2 icon,
        String title,
        String message,
        String actionLabel,
        String actionHint,
        int mask
    ) {
        // Bits 1, 2, 4, 8 and 16 default style to 1, label and visible to null, and enabled and
        // dismissible to false. For example, mask 9 sets style to 1 and enabled to false.
        if ((mask & 1) != 0) style = 1;
        if ((mask & 2) != 0) label = null;
        if ((mask & 4) != 0) visible = null;
        if ((mask & 8) != 0) enabled = false;
        if ((mask & 16) != 0) dismissible = false;
        // timeoutMillis has no argument of its own: mask bit 64 gives Y.s_2.e(), and any mask
        // without that bit gives 0.
        long fallback = (mask & 64) != 0 ? Y.s_2.e() : 0L;

        // Runs after the style default, so a mask with bit 1 hands this call 1 whatever style was
        // passed.
        Ea.j_2.a(style, StringTable.get("66"));
        if ((mask & 512) != 0) actionLabel = null;
        if ((mask & 1024) != 0) actionHint = null;

        this.style = style;
        this.label = label;
        this.visible = visible;
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.icon = icon;
        this.timeoutMillis = fallback;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.actionHint = actionHint;
    }

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
