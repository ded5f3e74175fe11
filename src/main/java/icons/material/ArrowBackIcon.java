/*
 * Builds the "Filled.ArrowBack" vector once from a single path, fills it with a brush made from
 * s_2.a(), and keeps it in a static field so every later call to getArrowBack returns that same
 * object.
 */
package icons.material;

import Y.M_2;
import Y.s_2;

import c0.c_2;
import c0.d_2;
import c0.n_2;

public final class ArrowBackIcon {
    private static c_2 _arrowBack;

    public static final c_2 getArrowBack() {
        c_2 imageVector = _arrowBack;
        // A non-null field means an earlier call finished building, so the path work is skipped.
        if (imageVector != null) {
            return imageVector;
        }
        c_2.a_2 builder = new c_2.a_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int defaultTint = n_2.a;
        s_2.a_2 companion = s_2.b;
        M_2 brush = new M_2(s_2.a());
        d_2 pathBuilder = new d_2();
        pathBuilder.g(20.0f, 11.0f);
        pathBuilder.d(7.83f);
        pathBuilder.f(5.59f, -5.59f);
        pathBuilder.e(12.0f, 4.0f);
        pathBuilder.f(-8.0f, 8.0f);
        pathBuilder.f(8.0f, 8.0f);
        pathBuilder.f(1.41f, -1.41f);
        pathBuilder.e(7.83f, 13.0f);
        pathBuilder.d(20.0f);
        pathBuilder.h();
        pathBuilder.b();
        c_2.a_2.c(builder, pathBuilder.c(), brush);
        c_2 arrowBack = builder.e();
        // Stored only after builder.e() returns, so if building throws, the field stays null and
        // the next call tries again.
        _arrowBack = arrowBack;
        return arrowBack;
    }
}
