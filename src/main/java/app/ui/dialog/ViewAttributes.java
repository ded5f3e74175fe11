/*
 * Holds two attribute id arrays built once at class load, plus a set of static native methods. The
 * static block runs Hooks.onInitialize before it fills either array.
 */
package app.ui.dialog;

import android.animation.AnimatorSet;

import java.util.List;

import kotlin.jvm.functions.Function2;

import runtime.Hooks;

import kotlinx.coroutines.internal.ScopeCoroutine;

import values.Holder;

public final class ViewAttributes {

    /**
     * final fixes only the array references; the elements can still be written.
     */
    public static final int[] inputViewAttrs;
    public static final int[] recyclerViewAttrs;

    static {
        Hooks.onInitialize(ViewAttributes.class);
        // Three android.R.attr framework ids, then 24 consecutive app ids from 2130969522 to
        // 2130969545, for 27 entries in all. Code that indexes this array by position depends on
        // this order.
        int[] attrs = {android.R.attr.inputType, android.R.attr.autofillHints, android.R.attr.importantForAutofill,
                2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529,
                2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537,
                2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545};
        inputViewAttrs = attrs;

        // Three framework ids, then nine app ids: 2130969127 to 2130969131 in sequence plus four
        // separate values, for 12 entries.
        int[] recAttrs = {android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability,
                2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969284, 2130969615, 2130969693,
                2130969704};
        recyclerViewAttrs = recAttrs;
    }

    public static final native boolean c(byte[] bArr, int i, byte[] bArr2, int re, int i2);

    public static native void k(AnimatorSet animatorSet, List list);

    public static native List j(List list);

    public static native List q(List list);

    public static final native boolean h(int i);

    public static native String p(int i, String str);

    public static native int f();

    public static native String g(String str, int i);

    public static final native Object n(ScopeCoroutine scope, Object obj, Function2 twoArgLambda);

    public static native void b(Throwable th, Throwable th2);

    public static native int o();

    public static final native long a(float f, float f2);

    public static final native void d(long j, long j2, long j3);

    public static final native Object l(Object obj, Object obj2);

    public static final native Holder e(Holder holder);

    public static final native Holder i(Holder holder);
}
