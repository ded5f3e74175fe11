/*
 * Immutable record of one rotary scroll: vertical and horizontal pixel amounts plus an uptime in
 * milliseconds. equals and hashCode use all three values, and toString prints them in constructor
 * order, separated by commas without spaces.
 */
package rotary;

import hashing.FloatCombiner;

import support.ObjectHasher;

public final class RotaryScrollEvent {
    private final float horizontalScrollPixels;
    private final long uptimeMillis;
    private final float verticalScrollPixels;

    /**
     * The constructor takes vertical, horizontal and uptime in that order, which differs from the
     * field declaration order.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (!(obj instanceof RotaryScrollEvent)) {
            return false;
        }
        RotaryScrollEvent rotaryScrollEvent = (RotaryScrollEvent) obj;
        // Floats are compared with primitive ==, and each float mismatch returns false at once. An
        // uptimeMillis mismatch only sets equal to false, which is then returned.
        if (!(rotaryScrollEvent.verticalScrollPixels == this.verticalScrollPixels)) {
            return false;
        }
        if (!(rotaryScrollEvent.horizontalScrollPixels == this.horizontalScrollPixels)) {
            return false;
        }
        if (rotaryScrollEvent.uptimeMillis != this.uptimeMillis) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode of the vertical value, multiplied by 31, is passed with the horizontal
        // value and 31 to FloatCombiner.combine. Long.hashCode of uptimeMillis is added to that;
        // for uptimeMillis 5, it adds 5.
        return FloatCombiner.combine(this.horizontalScrollPixels, Float.hashCode(this.verticalScrollPixels) * 31, 31) + Long.hashCode(this.uptimeMillis);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ObjectHasher.build("RotaryScrollEvent(verticalScrollPixels=");
        sb.append(this.verticalScrollPixels);
        sb.append(",horizontalScrollPixels=");
        sb.append(this.horizontalScrollPixels);
        sb.append(",uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(')');
        return sb.toString();
    }
}
