/*
 * Stores key/value pairs in arrays kept sorted by key hash, and finds a key by binary search
 * rather than by hashing into buckets. Entry i has its hash in hashes[i], its key in array[2i] and
 * its value in array[2i+1], so the two arrays must stay aligned. get and put call findIndex, or
 * findNullKeyIndex for a null key. These return either the entry's index or the complement of the
 * slot where a new entry belongs. equals, hashCode and toString walk the entries in index order
 * through keyAt and valueAt.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

public final class ArrayMap<K, V> {
    /**
     * Key hashes in ascending order for the first size slots, with 0 for a null key; equal hashes
     * sit next to each other.
     */
    private int[] hashes;
    /**
     * Keys and values interleaved, twice as long as hashes.
     */
    private Object[] array;
    private int size;

    public ArrayMap() {
        this(0, 1, null);
    }

    /**
     * The map starts on the shared empty arrays whatever the arguments, so the first put allocates
     * room for four entries.
     */
    public ArrayMap(int capacity, int mask, DefaultConstructorMarker marker) {
        hashes = ArrayUtils.EMPTY_INTS;
        array = ArrayUtils.EMPTY_OBJECTS;
        size = 0;
    }

    public final V get(K key) {

        int index;
        if (key == null) {
            index = findNullKeyIndex();
        } else {
            index = findIndex(key, key.hashCode());
        }
        // Null comes back both for a missing key and for a key mapped to null.
        return index >= 0 ? (V) array[(index << 1) + 1] : null;
    }

    /**
     * The binary search can land anywhere in a run of equal hashes, so after that slot it scans
     * forward, then backward, comparing keys with equals.
     */
    protected final int findIndex(Object key, int hash) {

        Intrinsics.checkNotNullParameter(key, "key");
        int count = size;
        if (count == 0) {
            return -1;
        }
        int index = ArrayUtils.binarySearch(hashes, count, hash);
        if (index < 0) {
            return index;
        }
        if (Intrinsics.areEqual(key, array[index << 1])) {
            return index;
        }
        int end = index + 1;
        while (end < count && hashes[end] == hash) {
            if (Intrinsics.areEqual(key, array[end << 1])) {
                return end;
            }
            end++;
        }
        int start = index - 1;
        while (start >= 0 && hashes[start] == hash) {
            if (Intrinsics.areEqual(key, array[start << 1])) {
                return start;
            }
            start--;
        }
        // ~end places a new key just after the run of equal hashes. For example, with hashes
        // [3,7,7,9] and an absent key whose hash is 7, end is 3 and the result is -4, so put
        // inserts at 3.
        return ~end;
    }

    /**
     * Works like findIndex with hash 0, but matches the key slot with == null, because non-null
     * keys whose hashCode is 0 share the same run.
     */
    protected final int findNullKeyIndex() {

        int count = size;
        if (count == 0) {
            return -1;
        }
        int index = ArrayUtils.binarySearch(hashes, count, 0);
        if (index < 0) {
            return index;
        }
        if (array[index << 1] == null) {
            return index;
        }
        int end = index + 1;
        while (end < count && hashes[end] == 0) {
            if (array[end << 1] == null) {
                return end;
            }
            end++;
        }
        int start = index - 1;
        while (start >= 0 && hashes[start] == 0) {
            if (array[start << 1] == null) {
                return start;
            }
            start--;
        }
        return ~end;
    }

    public final K keyAt(int i) {

        return (K) array[i << 1];
    }

    public final V put(K key, V value) {

        int size = this.size;
        int hash;
        int index;
        if (key == null) {
            hash = 0;
            index = findNullKeyIndex();
        } else {
            hash = key.hashCode();
            index = findIndex(key, hash);
        }
        // The size to grow to when the arrays are full and hold fewer than four entries.
        int newSize = 4;
        // An existing key keeps its slot: only its value is swapped and the old value returned, so
        // size and order don't change.
        if (index >= 0) {
            int valueIndex = (index << 1) + 1;
            Object[] values = array;
            V oldValue = (V) values[valueIndex];
            values[valueIndex] = value;
            return oldValue;
        }
        int insertIndex = ~index;
        int[] currentHashes = hashes;
        int capacity = currentHashes.length;
        if (size >= capacity) {
            // Maps of 4 to 7 entries grow to 8, and maps of 8 or more grow by half, e.g. 8 becomes
            // 12 and 12 becomes 18.
            if (size >= 8) {
                newSize = (size >> 1) + size;
            } else if (size >= 4) {
                newSize = 8;
            }
            int[] newHashes = Arrays.copyOf(currentHashes, newSize);
            Intrinsics.checkNotNullExpressionValue(newHashes, "copyOf(this, newSize)");
            hashes = newHashes;
            Object[] newArray = Arrays.copyOf(array, newSize << 1);
            Intrinsics.checkNotNullExpressionValue(newArray, "copyOf(this, newSize)");
            array = newArray;
            // If size changed while the arrays were being copied, another caller altered the map,
            // and the insert stops here.
            if (size != this.size) {
                throw new ConcurrentModificationException();
            }
        }
        // Unless the entry is appended, the hashes from insertIndex on, and their key/value pairs,
        // move one slot right to open a gap that keeps the hash order.
        if (insertIndex < size) {
            int[] movedHashes = hashes;
            kotlin.collections.ArraysKt.copyInto(movedHashes, movedHashes, insertIndex + 1, insertIndex, size);
            Object[] movedArray = array;
            kotlin.collections.ArraysKt.copyInto(movedArray, movedArray, (insertIndex + 1) << 1, insertIndex << 1, this.size << 1);
        }
        int currentSize = this.size;
        // Checks again that size is unchanged and that the gap lies inside the arrays before
        // writing.
        if (size != currentSize || insertIndex >= hashes.length) {
            throw new ConcurrentModificationException();
        }
        hashes[insertIndex] = hash;
        Object[] entries = array;
        entries[insertIndex << 1] = key;
        entries[(insertIndex << 1) + 1] = value;
        this.size = currentSize + 1;
        return null;
    }

    /**
     * Each key must map to an equal value in the other map. For a null value the other map must
     * also contain the key, so a missing key is not mistaken for one mapped to null.
     */
    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        try {
            if (obj instanceof ArrayMap) {
                ArrayMap other = (ArrayMap) obj;
                int count = size;
                if (count != other.size) {
                    return false;
                }
                for (int i = 0; i < count; i++) {
                    K key = keyAt(i);
                    V value = valueAt(i);
                    V otherValue = (V) other.get(key);
                    if (value == null) {
                        if (otherValue != null || !((key == null ? other.findNullKeyIndex() : other.findIndex(key, key.hashCode())) >= 0)) {
                            return false;
                        }
                    } else if (!Intrinsics.areEqual(value, otherValue)) {
                        return false;
                    }
                }
                return true;
            } else if (obj instanceof Map) {
                if (size != ((Map) obj).size()) {
                    return false;
                }
                int count = size;
                for (int i = 0; i < count; i++) {
                    K key = keyAt(i);
                    V value = valueAt(i);
                    Object otherValue = ((Map) obj).get(key);
                    if (value == null) {
                        if (otherValue != null || !((Map) obj).containsKey(key)) {
                            return false;
                        }
                    } else if (!Intrinsics.areEqual(value, otherValue)) {
                        return false;
                    }
                }
                return true;
            } else {
                return false;
            }
        } catch (NullPointerException | ClassCastException ignored) {
            // A Map whose get or containsKey throws for a null key or for the key's type counts as
            // unequal.
            return false;
        }
    }

    public final V valueAt(int i) {

        return (V) array[(i << 1) + 1];
    }

    /**
     * Sums key hash XOR value hash over all entries, the per-entry formula that java.util.Map
     * specifies; it uses the stored hashes, so a null key adds 0.
     */
    @Override
    public final int hashCode() {

        int[] hashArray = hashes;
        Object[] entries = array;
        int count = size;
        int result = 0;
        int valueIndex = 1;
        for (int i = 0; i < count; i++) {
            Object value = entries[valueIndex];
            result += (value != null ? value.hashCode() : 0) ^ hashArray[i];
            valueIndex += 2;
        }
        return result;
    }

    @Override
    public final String toString() {

        if (size <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(size * 28);
        sb.append('{');
        int count = size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            K key = keyAt(i);
            // A map stored as its own key or value prints as (this Map) rather than recursing into
            // its own toString.
            if (key != this) {
                sb.append(key);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            V value = valueAt(i);
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "buffer.toString()");
        return result;
    }
}
