package app.entitlements;

import settings.ConfigEvent;

import Ea.k;

import Z9.g_2;

/**
 * Lets only ConfigEvent.Reset through and drops every other event. A non-ConfigEvent item throws
 * ClassCastException at the cast.
 */
final class DisposedFilter<T> implements g_2 {
    public static final DisposedFilter INSTANCE = new DisposedFilter<>();

    @Override
    public final boolean e(Object obj) {
        ConfigEvent event = (ConfigEvent) obj;
        k.f(event, "it");
        return event instanceof ConfigEvent.Reset;
    }
}
