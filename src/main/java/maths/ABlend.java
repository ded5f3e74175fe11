package maths;

/**
 * Linear blend between two values: start + fraction * (end - from).
 */
public final class ABlend {
    private ABlend() {
    }

    public static float blend(float end, float from, float fraction, float start) {
        return (end - from) * fraction + start;
    }
}
