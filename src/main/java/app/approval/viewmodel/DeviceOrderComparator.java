/*
 * Raw Comparator that holds no fields, so every instance compares two values the same way.
 */
package app.approval.viewmodel;

import runtime.Hooks;

import java.util.Comparator;

public final class DeviceOrderComparator<T> implements Comparator {

    static {
        Hooks.onInitialize(DeviceOrderComparator.class);
    }

    @Override
    public final native int compare(Object first, Object second);
}
