/*
 * Orders items through a native compare method; the class is passed to Hooks.onInitialize when it
 * loads.
 */
package app.devices.repository;

import runtime.Hooks;

import java.util.Comparator;

public final class RowComparatorA<T> implements Comparator {
        static {
            Hooks.onInitialize(RowComparatorA.class);
        }

        @Override
        public final native int compare(Object first, Object second);
    }
