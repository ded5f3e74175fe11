/*
 * Kotlin zero-argument lambda that, when invoked, builds a review manager from the captured
 * Context through ReviewManagers.create.
 */
package review;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import android.content.Context;

final class ManagerProvider extends Lambda implements Function0 {
    final Context context;

    ManagerProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return ReviewManagers.create(context);
    }
}
