/*
 * Implements Source with a native a() and has two native static helpers; formatCount is the only
 * method with a Java body. formatCount sorts a long into one of three tiers by magnitude, divides
 * it by that tier's divisor after applying a rounding offset, appends the tier's suffix, and
 * passes the result through a format pattern. Every divisor, offset, suffix and pattern comes from
 * StringTable. Each number is picked by the sign of an int table entry, where positive, zero and
 * negative map to fixed literals.
 */
package app.profile.ui;

import common.Checks;

import flows.Flow;

import support.Hooks;
import support.StringTable;

import java.util.Arrays;

import data.Request;
import data.Cursor;

import profiles.Callback;
import profiles.Profile;

import sources.Source;

public final class CompactCountFormatter implements Source {
    static {
        Hooks.onInitialize(CompactCountFormatter.class);
    }

    @Override
    public native Flow a();

    public static final native Object d(Request request, Cursor cursor);

    public static final native void b(Profile ref, Callback res, String done);

    public static final String formatCount(long value) {
        Object[] formatArgs;
        String out;
        StringBuilder sb;
        long v;
        long v2;
        long v3;
        // Divisors, rounding offsets and suffixes come from the string table.
        String suffix = StringTable.get("58");

        // Every divisor candidate in the three tiers is nonzero, so the long divisions below
        // cannot throw ArithmeticException, whatever the table returns.
        int i = StringTable.get(15);
        if (i >= 0) {
            if (i == 0) {
                i = 333333788;
            } else {
                i = 1000000000;
            }
        } else {
            i = 999999815;
        }
        int base1 = i;

        int i2 = StringTable.get(16);
        if (i2 >= 0) {
            if (i2 == 0) {
                i2 = 500000000;
            } else {
                i2 = 3521126;
            }
        } else {
            i2 = -4347827;
        }
        int base1Threshold = i2;

        // Values at or below -999500000 use the largest tier at once. Only values above that cut
        // point fetch the second tier's suffix and constants.
        if (value > (long) -999500000) {
            String suffix2 = StringTable.get("59");

            int i3 = StringTable.get(17);
            if (i3 >= 0) {
                if (i3 == 0) {
                    i3 = 11494;
                } else {
                    i3 = 1000000;
                }
            } else {
                i3 = -4238;
            }
            int base2 = i3;

            int i4 = StringTable.get(18);
            if (i4 >= 0) {
                if (i4 == 0) {
                    i4 = 500000;
                } else {
                    i4 = 2095600623;
                }
            } else {
                i4 = 166946;
            }
            int base2Threshold = i4;

            // Values in (-999500000, -999500] use the second tier. Only higher values fetch the
            // third tier's suffix and constants.
            if (value > (long) -999500) {
                String suffix3 = StringTable.get("60");

                int i5 = StringTable.get(19);
                if (i5 >= 0) {
                    if (i5 == 0) {
                        i5 = 937;
                    } else {
                        i5 = 1000;
                    }
                } else {
                    i5 = 1538;
                }
                int base3 = i5;

                int i6 = StringTable.get(20);
                if (i6 >= 0) {
                    if (i6 == 0) {
                        i6 = 502;
                    } else {
                        i6 = 500;
                    }
                } else {
                    i6 = 407;
                }
                int base3Threshold = i6;

                // Zero and negatives down to -999499 fall in the smallest tier. The offset is
                // subtracted for negatives and added for positives, and integer division truncates
                // toward zero, so values of equal size and opposite sign give quotients of equal
                // size and opposite sign.
                if (value <= 0) {
                    sb = new StringBuilder();
                    v3 = value - base3Threshold;
                    out = sb.append(v3 / base3).append(suffix3).toString();
                } else if (value >= 999500) {
                    if (value >= 999500000) {
                        sb = new StringBuilder();
                        v = value + base1Threshold;
                        out = sb.append(v / base1).append(suffix).toString();
                    } else {
                        sb = new StringBuilder();
                        v2 = value + base2Threshold;
                        out = sb.append(v2 / base2).append(suffix2).toString();
                    }
                } else {
                    sb = new StringBuilder();
                    // Example: when entries 19 and 20 are positive, the divisor is 1000 and the
                    // offset is 500. Then 1499 becomes 1999/1000 = 1, 1500 becomes 2, and the
                    // largest value in this branch, 999499, becomes 999.
                    v3 = value + base3Threshold;
                    out = sb.append(v3 / base3).append(suffix3).toString();
                }
            } else {
                sb = new StringBuilder();
                v2 = value - base2Threshold;
                out = sb.append(v2 / base2).append(suffix2).toString();
            }
        } else {
            sb = new StringBuilder();
            v = value - base1Threshold;
            out = sb.append(v / base1).append(suffix).toString();
        }

        // The formatted piece is passed as a one-element varargs array, and Arrays.copyOf makes a
        // fresh array of the same length.
        formatArgs = Arrays.copyOf(new Object[]{out}, 1);
        String result = String.format(StringTable.get("61"), formatArgs);
        // Checks the formatted string against null, passing a message read from the table.
        Checks.checkExpressionNotNull(result, StringTable.get("62"));
        return result;
    }

}
