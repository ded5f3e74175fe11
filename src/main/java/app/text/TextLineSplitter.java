/*
 * Implements OffsetSplitter through a native a, next to a group of static native helpers and one
 * Java routine, clampRange, which rewrites one packed long range against another. That routine
 * reads both ranges only through x_2 calls and packs its answer with b1_2.b. The class also holds
 * forty-four int arrays of attribute ids, all assigned in the static block.
 */
package app.text;

import app.source.SourceText;

import F.b1_2;

import Y.E_2;
import Y.y_2;

import android.text.Spanned;

import java.util.List;

import ui.text.style.x_2;

// Splits text into lines.

public final class TextLineSplitter implements OffsetSplitter {
    // Styleable attribute id sets.
    public static final int[] attrSetA;
    /**
     * Like attrSetA, each of these fields is assigned only in the static block below, so it holds
     * null until that block reaches its assignment.
     */
    public static final int[] attrSetB;
    public static final int[] attrSetC;
    public static final int[] attrSetD;
    public static final int[] attrSetE;
    public static final int[] attrSetF;
    public static final int[] attrSetG;
    public static final int[] attrSetH;
    public static final int[] attrSetI;
    public static final int[] attrSetJ;
    public static final int[] attrSetK;
    public static final int[] attrSetL;
    public static final int[] attrSetM;
    public static final int[] attrSetN;
    public static final int[] attrSetO;
    public static final int[] attrSetP;
    public static final int[] attrSetQ;
    public static final int[] attrSetR;
    public static final int[] attrSetS;
    public static final int[] attrSetT;
    public static final int[] attrSetU;
    public static final int[] attrSetV;
    public static final int[] attrSetW;
    public static final int[] attrSetX;
    public static final int[] attrSetY;
    public static final int[] attrSetZ;
    public static final int[] attrSetA2;
    public static final int[] attrSetB2;
    public static final int[] attrSetC2;
    public static final int[] attrSetD2;
    public static final int[] attrSetE2;
    public static final int[] attrSetF2;
    public static final int[] attrSetG2;
    public static final int[] attrSetH2;
    public static final int[] attrSetI2;
    public static final int[] attrSetJ2;
    public static final int[] attrSetK2;
    public static final int[] attrSetL2;
    public static final int[] attrSetM2;
    public static final int[] attrSetN2;
    public static final int[] attrSetO2;
    public static final int[] attrSetP2;
    public static final int[] attrSetQ2;
    public static final int[] attrSetR2;

    static {
        // Runs before any array assignment, so anything reached from this call still finds every
        // attribute array unset.
        c.m.onInitialize(TextLineSplitter.class);
        // Each array lists its ids in ascending numeric order, and many ids recur across arrays;
        // an id's position in its array is its index, so inserting or reordering values shifts
        // every later index.
        attrSetA = new int[]{16842964, 16843919, 16844096, 2130969070, 2130969100, 2130969354, 2130969355, 2130969356,
                2130969724};
        attrSetB = new int[]{2130969350, 2130969351, 2130969352};
        attrSetC = new int[]{2130968717, 2130968727, 2130968728, 2130968730, 2130968731, 2130968732, 2130969207, 2130969208,
                2130969432, 2130969513, 2130969926, 2130969927};
        attrSetD = new int[]{16843065, 2130969196, 2130969230, 2130969445, 2130969670, 2130969672, 2130969899, 2130969902,
                2130969907};
        attrSetE = new int[]{16843072, 2130968962, 2130969246};
        attrSetF = new int[]{16843039, 16843040, 16843840, 2130968725, 2130968739, 2130968740, 2130968741, 2130968742,
                2130968743, 2130968745, 2130968746, 2130968747, 2130968748, 2130969184, 2130969381, 2130969382,
                2130969383, 2130969549, 2130969551, 2130969552, 2130969555, 2130969637, 2130969645, 2130969669};
        attrSetG = new int[]{16843071, 16843072, 2130968789, 2130968790, 2130968791, 2130968793, 2130968794, 2130968795,
                2130968978, 2130968979, 2130968981, 2130968982, 2130968984};
        attrSetH = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968815, 2130968816,
                2130968820, 2130968821, 2130968824, 2130968825, 2130968826, 2130968828, 2130968829, 2130968830,
                2130968831, 2130968832, 2130968833, 2130968834, 2130968839, 2130968840, 2130968841, 2130968843,
                2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130969086,
                2130969197, 2130969211, 2130969215, 2130969616, 2130969637, 2130969645, 2130969674, 2130969827,
                2130969842};
        attrSetI = new int[]{2130969231, 2130969233, 2130969234};
        attrSetJ = new int[]{2130968863, 2130968866};
        attrSetK = new int[]{2130968864, 2130969412, 2130969635};
        attrSetL = new int[]{2130968878, 2130968879, 2130968880, 2130968985, 2130969102, 2130969103, 2130969104, 2130969105,
                2130969106, 2130969107, 2130969108, 2130969109, 2130969117, 2130969179, 2130969435, 2130969624,
                2130969626, 2130969725, 2130969870, 2130969872, 2130969873, 2130969880, 2130969883, 2130969886};
        attrSetM = new int[]{2130969288, 2130969289};
        attrSetN = new int[]{2130968877, 2130969070, 2130969110, 2130969111, 2130969197, 2130969674, 2130969678};
        attrSetO = new int[]{2130968737, 2130968738};
        // attrSetP holds only the first id of attrSetO.
        attrSetP = new int[]{2130968737};
        attrSetQ = new int[]{16843017, 16843264, 2130969181};
        attrSetR = new int[]{2130968718, 2130968719, 2130968720, 2130968721};
        attrSetS = new int[]{16843296, 16843916, 2130969681, 2130969682, 2130969683, 2130969684};
        attrSetT = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968725, 2130968726, 2130968995,
                2130969070, 2130969210, 2130969212, 2130969213, 2130969214, 2130969216, 2130969217, 2130969616,
                2130969637, 2130969645, 2130969726, 2130969727, 2130969885};
        attrSetU = new int[]{16842766, 2130968813, 2130969634, 2130969687};
        attrSetV = new int[]{16843277, 2130969022, 2130969023, 2130969024, 2130969025, 2130969511, 2130969600, 2130969952,
                2130969953, 2130969954};
        attrSetW = new int[]{16843191, 16843192, 16843193, 16843194, 2130969244, 2130969256, 2130969257, 2130969264,
                2130969265, 2130969269};
        attrSetX = new int[]{16843237, 2130968792, 2130968815, 2130968817, 2130968818, 2130968819, 2130968820, 2130969616,
                2130969637, 2130969645, 2130969717, 2130969726, 2130969727};
        attrSetY = new int[]{16843015, 2130968777, 2130968779, 2130968781, 2130968782, 2130968787, 2130968807, 2130968822,
                2130969088, 2130969095, 2130969924};
        attrSetZ = new int[]{2130969040, 2130969042, 2130969043, 2130969045, 2130969279};
        // Both ids here also appear in attrSetY.
        attrSetA2 = new int[]{2130968787, 2130969924};
        // This pair recurs, in the same order, inside attrSetF, attrSetH, attrSetT, attrSetX,
        // attrSetK2, attrSetL2 and attrSetQ2.
        attrSetB2 = new int[]{2130969637, 2130969645};
        attrSetC2 = new int[]{16843958, 16844159, 2130969358};
        attrSetD2 = new int[]{16842804, 16844159, 2130969358};
        attrSetE2 = new int[]{2130969377, 2130969379, 2130969505, 2130969735, 2130969871};
        attrSetF2 = new int[]{16843093, 16843097, 16843173, 2130969380, 2130969637};
        attrSetG2 = new int[]{2130968725, 2130969070, 2130969242, 2130969243, 2130969248, 2130969249, 2130969253, 2130969254,
                2130969255, 2130969267, 2130969268, 2130969269, 2130969277, 2130969439};
        // attrSetH2 repeats the middle id of attrSetK.
        attrSetH2 = new int[]{2130969412};
        attrSetI2 = new int[]{2130968744};
        attrSetJ2 = new int[]{2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968996, 2130968997, 2130968998,
                2130968999, 2130969000};
        attrSetK2 = new int[]{16843039, 16843040, 16843840, 2130968725, 2130968739, 2130968989, 2130969637, 2130969645};
        attrSetL2 = new int[]{16843039, 2130968678, 2130968694, 2130968722, 2130968725, 2130968726, 2130969070, 2130969430,
                2130969637, 2130969645};
        // attrSetM2 holds the second id of attrSetA2 by itself.
        attrSetM2 = new int[]{2130969924};
        attrSetN2 = new int[]{2130969748, 2130969749, 2130969750, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755,
                2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763,
                2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769, 2130969771, 2130969772,
                2130969774, 2130969775, 2130969776};
        attrSetO2 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969168, 2130969177, 2130969782, 2130969837};
        attrSetP2 = new int[]{2130969832};
        attrSetQ2 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968760, 2130968761,
                2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769,
                2130968770, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969076,
                2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969089,
                2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969096, 2130969097, 2130969101,
                2130969192, 2130969193, 2130969194, 2130969195, 2130969201, 2130969202, 2130969203, 2130969204,
                2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969572, 2130969573, 2130969574,
                2130969586, 2130969587, 2130969588, 2130969637, 2130969645, 2130969707, 2130969708, 2130969709,
                2130969710, 2130969711, 2130969712, 2130969713, 2130969739, 2130969740, 2130969741};
        attrSetR2 = new int[]{16842804, 2130969084, 2130969085};
    }

    /**
     * a takes a SourceText and returns a raw List; like every method here except clampRange, it
     * has no Java body.
     */
    @Override
    public native List a(SourceText line);

    public static final native long c(float width, float height);

    public static final native long e(float textSize, boolean density);

    public static final native E_2 d();

    public static final native Y.o_2 b(y_2 source);

    public static final native m0.j_2 i(Da.a_2 block);

    public static final native boolean g(Spanned text, Class type);

    public static final native t0.y_2 j(t0.y_2 style, F0.n_2 scope);

    // Shifts or trims the current range to account for the other range being removed.
    public static final long clampRange(long currentRange, long availableRange) {
        long res;
        int start = x_2.i(currentRange);
        int end = x_2.h(currentRange);
        // Strict overlap test: availableRange must start before currentRange ends, and
        // currentRange before availableRange ends; with 5..10 against 10..12 it fails, since 10 <
        // 10 is false, so ranges that only touch go to the lower branches.
        if (x_2.i(availableRange) < x_2.h(currentRange) && x_2.i(currentRange) < x_2.h(availableRange)) {

            // If x_2.c(availableRange, currentRange) holds, both ends collapse to
            // x_2.i(availableRange); for example, 5..10 against 2..12 would give 2 and 2.
            if (x_2.c(availableRange, currentRange)) {
                res = b1_2.b(x_2.i(availableRange), x_2.i(availableRange));
            } else if (!x_2.c(currentRange, availableRange)) {
                // Neither x_2.c test holds here; if start lies in availableRange, the start moves
                // to x_2.i(availableRange) and the end drops by x_2.g(availableRange), otherwise
                // the range is cut at x_2.i(availableRange); 5..10 against 3..7 with x_2.g of 4
                // gives 3 and 6, and 5..10 against 7..12 gives 5 and 7.
                res = start < x_2.h(availableRange) && x_2.i(availableRange) <= start ? b1_2.b(x_2.i(availableRange), end - x_2.g(availableRange)) : b1_2.b(start, x_2.i(availableRange));
            } else {
                // Start is kept and only the end moves back by x_2.g(availableRange); for example,
                // 2..12 with x_2.g of 3 gives 2 and 9.
                res = b1_2.b(start, end - x_2.g(availableRange));
            }
        } else if (end > x_2.i(availableRange)) {
            // The overlap test failed yet end passes x_2.i(availableRange), so availableRange ends
            // at or before start and both ends shift by x_2.g(availableRange); 5..10 against 1..3
            // with x_2.g of 2 gives 3 and 8.
            res = b1_2.b(start - x_2.g(availableRange), end - x_2.g(availableRange));
        } else {
            // availableRange starts at or after end, so the values are repacked unchanged; 5..10
            // against 10..12 stays 5 and 10.
            res = b1_2.b(start, end);
        }
        return res;
    }

    /**
     * k and f take untyped parameters, Object and a raw List, so callers get no compile-time check
     * on what they pass.
     */
    public static final native String k(Object fmt);

    public static native String f(List list);
}
