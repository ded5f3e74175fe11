/*
 * Public table of twenty consecutive int ids, each one greater than the last, at positions 0 to
 * 19.
 */
package app.ui.resources;

public final class ThemeAttributes {

    public static final int[] attributeIds = {
        2130969648, 2130969649, 2130969650, 2130969651,
        2130969652, 2130969653, 2130969654, 2130969655,
        2130969656, 2130969657, 2130969658, 2130969659,
        2130969660, 2130969661, 2130969662, 2130969663,
        2130969664, 2130969665, 2130969666, 2130969667
    };
}
