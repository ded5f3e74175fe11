package animation;

import android.view.animation.Interpolator;

import maths.ABlend;

/**
 * Interpolates the value of some object between a set of key values (also known as a "value curve".)
 */
abstract class ValueCurveInterpolator implements Interpolator {

    // values in value curve
    private final float[] values;

    // fraction of progress each value influences
    private final float step;

    /**
     * Needs at least two values; five values give step 0.25.
     */
    protected ValueCurveInterpolator(float[] values) {
        this.values = values;
        this.step = 1.f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        final float f;

        if (input >= 1) {
            f = 1;
        } else if (input <= 0) {
            f = 0;
        } else {
            // Math.min keeps wholeStep + 1 in bounds; input 0.6 with five values gives 2.4, so
            // segment 2.
            final int wholeStep = Math.min((int) (input * (values.length - 1)), values.length - 2);
            final float wholeValue = values[wholeStep];

            // new fraction relative to [0, 1] range between the two neighbouring values
            input = (input - (wholeStep * step)) / step;
            // In that example the local fraction is (0.6 - 0.5) / 0.25 = 0.4.
            f = ABlend.blend(values[wholeStep + 1], wholeValue, input, wholeValue);
        }
        return f;
    }
}
