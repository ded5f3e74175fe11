package app.compare;

import runtime.Hooks;

import java.util.Comparator;

/**
 * A second comparator whose ordering is implemented natively.
 *
 * @param <T> the element type
 */
public final class GenericComparatorAlt<T> implements Comparator {
    static {
        // Runs once on class initialization, before any instance can call the native compare.
        Hooks.onInitialize(GenericComparatorAlt.class);
    }

    @Override
    public native int compare(Object left, Object right);
}
