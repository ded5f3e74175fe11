/*
 * No-op one-argument function returning Unit; DeviceAdapter's one-argument constructor uses its
 * shared INSTANCE as the click handler.
 */
package app.gallery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class IgnoreItemClick extends Lambda implements Function1 {

    public static final IgnoreItemClick INSTANCE = new IgnoreItemClick();

    IgnoreItemClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
