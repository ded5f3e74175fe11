package review;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import android.content.Context;

import s8.d_2;

final class ManagerProvider extends Lambda implements Function0 {
    final Context context;

    ManagerProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return d_2.a(context);
    }
}
