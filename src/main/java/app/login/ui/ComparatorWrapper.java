/*
 * Raw Comparator with no instance fields; compare receives both items as plain Objects.
 */
package app.login.ui;

import java.util.Comparator;

import runtime.Hooks;

public final class ComparatorWrapper<T> implements Comparator {
    static {
        Hooks.onInitialize(ComparatorWrapper.class);
    }

    @Override
    public final native int compare(Object lhs, Object rhs);
}
