/*
 * Holds shared empty arrays and a binary search over the first size ints of a sorted array. The
 * search returns the match index or the complement of the insertion point.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

public final class ArrayUtils {

    public static final int[] EMPTY_INTS = new int[0];

    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static final int binarySearch(int[] array, int size, int value) {

        Intrinsics.checkNotNullParameter(array, "<this>");
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                lo = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                hi = mid - 1;
            }
        }
        // ~lo is negative even when lo is 0; for example, searching 5 in [3,7] ends with lo 1 and
        // returns -2.
        return ~lo;
    }
}
