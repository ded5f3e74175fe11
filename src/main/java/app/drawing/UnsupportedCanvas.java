/*
 * Lets code hold a Canvas that refuses all drawing. The class has no fields, and each method ends
 * by throwing UnsupportedOperationException, so no call changes state or returns normally.
 */
package app.drawing;

import graphics.Canvas;
import graphics.Image;
import graphics.Paint;
import graphics.Path;

import runtime.Checks;

/**
 * Canvas stub that throws for every operation.
 */
public final class UnsupportedCanvas implements Canvas {
  @Override public void clipRect(float left, float top, float right, float bottom, int clipOp) { throw new UnsupportedOperationException(); }
  @Override public void translate(float dx, float dy) { throw new UnsupportedOperationException(); }
  /**
   * Here, as in the four-float drawRect, drawImageRect, drawImage, concat and drawPath, the named
   * reference first goes through Checks.checkParameter, so that check's handling of null happens
   * before the throw.
   */
  @Override public void clipPath(Path path, int clipOp) { Checks.checkParameter(path, "path"); throw new UnsupportedOperationException(); }
  @Override public void drawRect(float left, float top, float right, float bottom, Paint paint) { Checks.checkParameter(paint, "paint"); throw new UnsupportedOperationException(); }
  /**
   * save and restore both throw, so a caller can neither push nor pop a saved state on this
   * canvas.
   */
  @Override public void save() { throw new UnsupportedOperationException(); }
  /**
   * Only image is checked; paint and the four long positions reach the throw unchecked.
   */
  @Override public void drawImageRect(Image image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint) { Checks.checkParameter(image, "image"); throw new UnsupportedOperationException(); }
  @Override public void restore() { throw new UnsupportedOperationException(); }
  @Override public void flush() { throw new UnsupportedOperationException(); }
  @Override public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint) { throw new UnsupportedOperationException(); }
  @Override public void drawImage(Image image, long offset, Paint paint) { Checks.checkParameter(image, "image"); throw new UnsupportedOperationException(); }
  @Override public void resetClip() { throw new UnsupportedOperationException(); }
  @Override public void resetMatrix() { throw new UnsupportedOperationException(); }
  /**
   * drawCircle, drawRoundRect, drawArc and drawLine take a Paint but do not check it before
   * throwing.
   */
  @Override public void drawCircle(long center, float radius, Paint paint) { throw new UnsupportedOperationException(); }
  @Override public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint) { throw new UnsupportedOperationException(); }
  /**
   * This overload takes a geometry.Rect instead of four floats and checks neither argument.
   */
  @Override public void drawRect(geometry.Rect rect, Paint paint) { throw new UnsupportedOperationException(); }
  @Override public void drawLine(long p1, long p2, Paint paint) { throw new UnsupportedOperationException(); }
  @Override public void concat(float[] matrix) { Checks.checkParameter(matrix, "matrix"); throw new UnsupportedOperationException(); }
  @Override public void endLayer() { throw new UnsupportedOperationException(); }
  @Override public void drawPath(Path path, Paint paint) { Checks.checkParameter(path, "path"); throw new UnsupportedOperationException(); }
}
