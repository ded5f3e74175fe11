/*
 * Builds the "Filled.Close" vector once from one path of twelve coordinate pairs and fills it with
 * a brush made from s_2.a(). The result is cached in a static field, so later getClose calls
 * return the same object.
 */
package icons.material;

import Y.M_2;
import Y.s_2;

import c0.c_2;
import c0.d_2;
import c0.n_2;

public final class CloseIcon {
    private static c_2 _close;

    public static final c_2 getClose() {
        c_2 imageVector = _close;
        // A non-null field means an earlier call finished building, so no path work repeats.
        if (imageVector != null) {
            return imageVector;
        }
        c_2.a_2 builder = new c_2.a_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int defaultTint = n_2.a;
        s_2.a_2 companion = s_2.b;
        M_2 brush = new M_2(s_2.a());
        d_2 pathBuilder = new d_2();
        pathBuilder.g(19.0f, 6.41f);
        pathBuilder.e(17.59f, 5.0f);
        pathBuilder.e(12.0f, 10.59f);
        pathBuilder.e(6.41f, 5.0f);
        pathBuilder.e(5.0f, 6.41f);
        pathBuilder.e(10.59f, 12.0f);
        pathBuilder.e(5.0f, 17.59f);
        pathBuilder.e(6.41f, 19.0f);
        pathBuilder.e(12.0f, 13.41f);
        pathBuilder.e(17.59f, 19.0f);
        pathBuilder.e(19.0f, 17.59f);
        pathBuilder.e(13.41f, 12.0f);
        pathBuilder.b();
        c_2.a_2.c(builder, pathBuilder.c(), brush);
        c_2 close = builder.e();
        // Assigned after the builder finishes, so a failure while building leaves the cache null
        // for a retry.
        _close = close;
        return close;
    }
}
