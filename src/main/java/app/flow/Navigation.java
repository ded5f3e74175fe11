/*
 * Pairs an int level with a Screen action and carries two int constants; Settings2 wraps one of
 * these, and its identity methods are native.
 */
package app.flow;

import runtime.Hooks;

public final class Navigation {
    private final int level;
    private final int drawableRes;
    private final int attrRes;
    private final Screen action;

    static {
        Hooks.onInitialize(Navigation.class);
    }

    /**
     * drawableRes and attrRes do not come from the arguments; every instance gets the same fixed
     * values.
     */
    public Navigation(int level, Screen action) {
        this.level = level;
        drawableRes = 2131230977;
        attrRes = 2130968931;
        this.action = action;
    }

    @Override
    public final native String toString();

    @Override
    public final native int hashCode();

    @Override
    public final native boolean equals(Object obj);
}
