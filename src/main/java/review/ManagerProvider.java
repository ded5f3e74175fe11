package review;

import Da.a_2;

import Ea.l_2;

import android.content.Context;

import s8.d_2;

final class ManagerProvider extends l_2 implements a_2 {
    final Context context;

    ManagerProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object E() {
        return d_2.a(context);
    }
}
