/*
 * ShowBanner fills defaulted arguments from the index mask and builds a column node through the
 * composer returned by z. It then emits F.H_2.a with colors from BannerResources.a and a
 * BannerLambda11 body. Last, if N yields a scope, it passes that scope a BannerLambda12 holding
 * the resolved arguments and the original flags and index.
 */
package app.banner;

import F.b1_2;

import H.t0_2;
import H.v0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

/**
 * Banner composable: a column holding a card whose content is {@link BannerLambda11}.
 */
public final class BannerComponents {

    /**
     * {@code flags} carries the caller's changed bits and {@code index} the bit mask
     * of parameters that fall back to their defaults.
     */
    public static final void ShowBanner(
        b0.b_2 topIcon,
        String title,
        T.f modifier,
        long timeoutMillis,
        String message,
        LoadState state,
        LoadState loadingState,
        H.i_2 composer,
        int flags,
        int index
    ) {
        // Every later composer call goes through this returned object, not the composer parameter.
        H.i_2 current = composer.z(209967727);
        T.f contentModifier;
        // From here on contentModifier, not modifier, is used.
        if ((index & 4) != 0) {
            contentModifier = T.f.e;
        } else {
            contentModifier = modifier;
        }
        
        if ((index & 8) != 0) {
            timeoutMillis = Y.s_2.e();
        }

        if ((index & 16) != 0) {
            message = null;
        }

        if ((index & 128) != 0) {
            state = LoadState.ENABLED;
        }

        // Example: index 0x18C (4|8|128|256) defaults modifier, timeout, state and loadingState
        // but keeps the caller's message.
        if ((index & 256) != 0) {
            loadingState = LoadState.ENABLED;
        }

        int marker = H.r_2.l;
        current.h(-483455358);
        l0.C_2 measurePolicy = u.m.a(u.c_2.a.e(), T.a_2.a.i(), current);
        F0.c_2 density = (F0.c_2) b5.e_2.b(current, -1323940314);
        F0.n_2 layoutDirection = current.K(CompositionLocalsKt.i());
        ViewConfiguration viewConfiguration = current.K(CompositionLocalsKt.l());
        n0.h_2.a_2 nodeCompanion = n0.h_2.j;
        Da.a_2<n0.h_2> factory = nodeCompanion.a();
        Da.q_2<v0_2<n0.h_2>, H.i_2, Integer, ta.q_2> content = l0.s_2.a(contentModifier);
        // The inner term lies within 0x70. Shifted left by 9 it lies within 0xE000, which shares
        // no bit with 0x1C00, so this evaluates to 6 for every flags value.
        int changedBits = ((flags >> 6 & 0xE) << 3 & 0x70) << 9 & 0x1C00 | 6;
        // If b1_2.u() returns, throw null raises a NullPointerException, so nothing below runs
        // unless L() is an H.d_2.
        if (!(current.L() instanceof H.d_2)) {
            b1_2.u();
            throw null;
        }

        current.B();
        if (current.r()) {
            current.w(factory);
        } else {
            current.u();
        }

        v0_2 updater = androidx.appcompat.widget.d_2.c(current, nodeCompanion, current, measurePolicy, current, density,
                current, layoutDirection, current, viewConfiguration, current);
        // With changedBits at 6, 6 >> 3 is 0, so the content receives 0.
        Integer contentChanged = changedBits >> 3 & 0x70;
        ((O.b_2) (Object) content).Y(updater, current, contentChanged);
        M6.b_2 colors = (M6.b_2) BannerResources.a(current, 2058660585, 1688877691);
        current.G();
        F.H_2.a(null, null, F.F_2.g(colors.c(), 0L, current, 0, 14), null, null,
                (Da.q_2) O.c_2.a(current, 1440504407,
                        new BannerLambda11(topIcon, timeoutMillis, flags, title, message, state, loadingState)),
                current, 196608, 27);
        current.G();
        current.H();
        current.G();
        current.G();
        t0_2 scope = current.N();
        // N() may give null; the BannerLambda12 is only handed over when a scope exists.
        if (scope != null) {
            scope.a(new BannerLambda12(topIcon, title, contentModifier, timeoutMillis, message, state, loadingState, flags, index));
        }
    }
}
