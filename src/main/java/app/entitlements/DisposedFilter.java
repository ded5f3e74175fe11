/*
 * RxJava predicate that passes only ConfigEvent.Reset events, so only resets reach the handler
 * that clears FeatureToggles' stores.
 */
package app.entitlements;

import settings.ConfigEvent;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Predicate;

final class DisposedFilter<T> implements Predicate {
    public static final DisposedFilter INSTANCE = new DisposedFilter<>();

    @Override
    public final boolean test(Object obj) {
        ConfigEvent event = (ConfigEvent) obj;
        // A null event throws here instead of returning false.
        Intrinsics.checkNotNullParameter(event, "it");
        return event instanceof ConfigEvent.Reset;
    }
}
