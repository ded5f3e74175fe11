/*
 * Bit and search helpers: a counts trailing zero bits of a long by testing ever smaller low-bit
 * windows, and b binary-searches an ascending int array; neither method reads the array field.
 */
package R;

public final class k {
  public static final int[] a = {
          16843071,
          16843072,
          2130968789,
          2130968790,
          2130968791,
          2130968793,
          2130968794,
          2130968795,
          2130968978,
          2130968979,
          2130968981,
          2130968982,
          2130968984
  };

  // Number of trailing zero bits of value, or -1 when value is 0.
  public static final int a(long value) {
    int count = 32;
    if ((4294967295L & value) == 0L) {
      value >>= 32;
    } else {
      count = 0;
    }

    // Example: value 80 (binary 1010000) skips the 32, 16 and 8 steps, takes the 4 step to count 4
    // and value 5, and its set low bit then returns 4.
    if ((65535L & value) == 0L) {
      count += 16;
      value >>= 16;
    }

    if ((255L & value) == 0L) {
      count += 8;
      value >>= 8;
    }

    if ((15L & value) == 0L) {
      count += 4;
      value >>= 4;
    }

    // Each earlier step leaves a set bit inside the next window, so finding all of the low four
    // bits zero here means the input was 0, hence -1.
    if ((value & 1L) == 0L) {
      if ((value & 2L) != 0L) {
        count += 1;
      } else if ((value & 4L) != 0L) {
        count += 2;
      } else if ((value & 8L) != 0L) {
        count += 3;
      } else {
        count = -1;
      }
    }

    return count;
  }

  // Binary search in a sorted array: index of key, or -(insertion point + 1).
  public static final int b(int[] sorted, int key) {
    // An empty array skips the loop and returns -1; with duplicate keys any matching index may be
    // returned.
    int high = sorted.length - 1;
    int low = 0;
    while (low <= high) {
      // The sum is shifted unsigned, so a sum past Integer.MAX_VALUE still gives the right
      // midpoint.
      int mid = low + high >>> 1;
      int midValue = sorted[mid];
      if (key > midValue) {
        low = mid + 1;
        continue;
      }
      if (key >= midValue) {
        return mid;
      }
      high = mid - 1;
    }
    // Example: {2, 5, 9} with key 6 moves low to 2, then high to 1, and returns -3.
    low++;
    return -low;
  }
}
