/*
 * Implements LineSplitter with a native a(List) and also carries static utilities; toRect is the
 * only member with a Java body, and every other method is native. attrSet is assigned in the
 * static block after c.m.onInitialize.
 */
package app.text;

import android.content.Context;
import android.content.res.Resources;
import android.view.inputmethod.ExtractedText;

import java.util.List;

import p.r_2;

import z0.I_2;

// Helper class for text.
public final class TextHelper implements LineSplitter {
    public static Context appContext;
    public static final int[] attrSet;

    static {
        c.m.onInitialize(TextHelper.class);
        attrSet = new int[]{16842948};
    }

    @Override
    public native List a(List input);

    public static final native T.f d(T.f template, float x);

    public static final native long b(int value);

    // Rectangle from the packed origin (x, y) extended by the packed width and height.
    public static final X.e_2 toRect(long offset, long size) {
        float left = X.c_2.h(offset);
        float top = X.c_2.i(offset);
        float originX = X.c_2.h(offset);
        // right adds X.h_2.h(size) to the same X.c_2.h(offset) read used for left, and bottom adds
        // X.h_2.f(size) to the top value; for example, 10 and 20 from offset with 30 and 5 from
        // size give 10, 20, 40, 25.
        float right = X.h_2.h(size) + originX;
        float originY = X.c_2.i(offset);
        float bottom = X.h_2.f(size) + originY;
        return new X.e_2(left, top, right, bottom);
    }

    public static final native r_2 e(double value);

    public static native String f(List items, CharSequence obj, Da.l_2 format, int base);

    public static final native ta.e_2 g(Da.a_2 block);

    public static final native float h(float first, float second, float third);

    public static final native Resources j(H.i_2 source);

    public static final native ExtractedText l(I_2 value);
}
