/*
 * Shared no-op one-argument function: it ignores its argument and returns Unit, exactly like
 * IgnoreItemClick.
 */
package app.gallery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class IgnoreItemClickWrapper extends Lambda implements Function1 {

    public static final IgnoreItemClickWrapper INSTANCE = new IgnoreItemClickWrapper();

    IgnoreItemClickWrapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
