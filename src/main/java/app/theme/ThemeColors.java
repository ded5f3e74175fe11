/*
 * Static helpers that turn theme attributes and ARGB ints into color values. The three resolve
 * methods look up a TypedValue through b_2 and pass it to resolveTypedColor. The blend methods
 * derive an alpha from a color and hand the adjusted color to a_2 helpers, and isLightColor
 * compares an a_2 result with 0.5.
 */
package app.theme;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.core.graphics.a_2;

import j8.b_2;

/** Exposes public functions for resolving color attributes in the application theme. */
public final class ThemeColors {

  public static int blendAlpha(int color, int alphaFactor) {
    // Integer arithmetic truncates the result. For example, alpha 255 with factor 128 gives 128,
    // and alpha 128 with factor 128 gives 16384 / 255 = 64.
    int colorAlpha = Color.alpha(color) * alphaFactor / 255;
    return a_2.f(color, colorAlpha);
  }

  public static int resolveColorOrDefault(Context context, int resId, int defaultColor) {
    TypedValue typedValue = b_2.a(context, resId);
    // A null lookup result makes the method return defaultColor instead of resolving anything.
    if (typedValue != null) {
      return resolveTypedColor(context, typedValue);
    }
    return defaultColor;
  }

  public static int resolveColorByName(Context context, int resId, String className) {
    TypedValue typedValue = b_2.d(context, resId, className);
    return resolveTypedColor(context, typedValue);
  }

  public static int resolveViewColor(View view, int resId) {
    // The view's canonical class name is passed in, so the lookup is tied to the view's own class.
    TypedValue typedValue = b_2.d(view.getContext(), resId, view.getClass().getCanonicalName());
    return resolveTypedColor(view.getContext(), typedValue);
  }

  /** Returns {@code true} if the given {@code color} is light. */
  public static boolean isLightColor(int color) {
    // Color.TRANSPARENT is 0, so fully transparent black counts as not light before the 0.5
    // threshold is checked.
    return color != Color.TRANSPARENT && a_2.b(color) > 0.5d;
  }

  public static int blendWithAlpha(int color, int blendColor, float blendRatio) {
    // The blend color's alpha is scaled and rounded. For example, alpha 255 with ratio 0.5 gives
    // 127.5, which rounds to 128.
    int blendAlpha = Math.round(Color.alpha(blendColor) * blendRatio);
    int transparentColor = a_2.f(blendColor, blendAlpha);
    return a_2.c(transparentColor, color);
  }

  private static int resolveTypedColor(Context context, TypedValue typedValue) {
    // A nonzero resourceId means the attribute refers to a resource, which is resolved through the
    // context. Otherwise data holds the color value directly.
    if (typedValue.resourceId != 0) {
      return androidx.core.content.a_2.c(context, typedValue.resourceId);
    } else {
      return typedValue.data;
    }
  }
}
