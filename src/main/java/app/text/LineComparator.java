/*
 * Raw Comparator over Object arguments whose compare is native; runtime.Hooks.onInitialize runs at
 * class initialization.
 */
package app.text;

import java.util.Comparator;

public final class LineComparator<T> implements Comparator {
    static {
        runtime.Hooks.onInitialize(LineComparator.class);
    }

    @Override
    public final native int compare(Object obj, Object obj2);
}
