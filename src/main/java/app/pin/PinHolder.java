/*
 * RecordScreen whose observeRecords returns a Single. Its cache comes from Factory.INSTANCE
 * through Kotlin's lazy, so the factory runs at most once, on first access.
 */
package app.pin;

import app.flow.RecordScreen;
import io.reactivex.rxjava3.core.Single;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class PinHolder implements RecordScreen {

    private final Lazy cache$delegate = LazyKt.lazy(Factory.INSTANCE);

    static {
        runtime.Hooks.onInitialize(PinHolder.class);
    }

    @Override // app.flow.RecordScreen
    public final native Single observeRecords();
}
