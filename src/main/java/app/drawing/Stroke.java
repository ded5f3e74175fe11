/*
 * Immutable value describing a stroke: width, miter limit, cap and join codes, and a path effect
 * that the constructor always sets to null. Equality and hashing cover all five fields. toString
 * prints cap and join through StrokeCap.nameOf and StrokeJoin.nameOf.
 */
package app.drawing;

import hashing.HashCombiner;

import effects.PathEffect;

import text.ObjectHasher;

import graphics.StrokeCap;
import graphics.StrokeJoin;

import runtime.Checks;

import numbers.FloatHashCombiner;

public final class Stroke extends Screen {
    private final float width;
    private final float miter;
    private final int cap;
    private final int join;
    private final PathEffect pathEffect;

    // Each set bit of defaultsMask replaces the matching argument with its default value
    public Stroke(float width, float miter, int cap, int join, int defaultsMask) {
        super(null);
        // Bit 1 resets width to 0, bit 2 sets miter to 4, bit 4 resets cap to 0 and bit 8 resets
        // join to 0. For example, mask 6 with width 2 and join 1 gives width 2, miter 4, cap 0 and
        // join 1.
        this.width = (defaultsMask & 1) != 0 ? 0.0f : width;
        this.miter = (defaultsMask & 2) != 0 ? 4.0f : miter;
        this.cap = (defaultsMask & 4) != 0 ? 0 : cap;
        this.join = (defaultsMask & 8) != 0 ? 0 : join;
        // No constructor argument feeds pathEffect, so every Stroke has a null effect and
        // getPathEffect returns null.
        this.pathEffect = null;
    }

    public final int getCap() {
        return this.cap;
    }

    public final int getJoin() {
        return this.join;
    }

    public final float getMiter() {
        return this.miter;
    }

    public final PathEffect getPathEffect() {
        return this.pathEffect;
    }

    public final float getWidth() {
        return this.width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stroke)) {
            return false;
        }
        Stroke stroke = (Stroke) other;
        // Fields are compared in declaration order and the first mismatch returns false;
        // pathEffect goes through Checks.areEqual last.
        if (this.width != stroke.width) {
            return false;
        }
        if (this.miter != stroke.miter) {
            return false;
        }
        if (this.cap != stroke.cap) {
            return false;
        }
        if (this.join != stroke.join) {
            return false;
        }
        return Checks.areEqual((Object) this.pathEffect, (Object) stroke.pathEffect);
    }

    @Override
    public final int hashCode() {
        // Starts from the width hash times 31, then folds in miter, cap and join with factor 31
        // each, innermost first; the path effect hash is added, or 0 when it is null.
        int combine = HashCombiner.combine(this.join,
                HashCombiner.combine(this.cap, FloatHashCombiner.combine(this.miter, Float.hashCode(this.width) * 31, 31), 31),
                31);
        PathEffect pathEffect = this.pathEffect;
        return combine + (pathEffect != null ? pathEffect.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder append = ObjectHasher.newStringBuilder("Stroke(width=").append(this.width).append(", miter=").append(this.miter)
                .append(", cap=").append((Object) StrokeCap.nameOf(this.cap)).append(", join=").append((Object) StrokeJoin.nameOf(this.join))
                .append(", pathEffect=").append(this.pathEffect);
        append.append(')');
        return append.toString();
    }
}
