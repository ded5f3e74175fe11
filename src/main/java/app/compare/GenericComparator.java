package app.compare;

import runtime.Hooks;

import java.util.Comparator;

/**
 * Comparator whose ordering is implemented natively.
 *
 * @param <T> the element type
 */
public final class GenericComparator<T> implements Comparator {
    static {
        // Runs once on class initialization, so it always precedes any call to the native compare.
        Hooks.onInitialize(GenericComparator.class);
    }

    @Override
    public native int compare(Object left, Object right);
}
