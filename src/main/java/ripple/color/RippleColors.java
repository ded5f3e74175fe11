/*
 * Builds and checks ColorStateLists for ripples. createRippleColor maps three state entries to
 * colors with doubled alpha. withDefaultColor replaces null with a transparent list and warns on
 * older APIs. hasInteractiveState tests a state array.
 */
package ripple.color;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

 public final class RippleColors {
   public static final int NONE = 0;
   private static final int[] PRESSED_STATE;
   private static final int[] FOCUSED_STATE;
   private static final int[] SELECTED_PRESSED_STATE;
   private static final int[] SELECTED_STATE;
   private static final int[] ENABLED_PRESSED_STATE;
   static final String TAG;

   static {
      PRESSED_STATE = new int[]{16842919};
      FOCUSED_STATE = new int[]{16842908};
      SELECTED_PRESSED_STATE = new int[]{16842913, 16842919};
      SELECTED_STATE = new int[]{16842913};
      ENABLED_PRESSED_STATE = new int[]{16842910, 16842919};
     TAG = RippleColors.class.getSimpleName();
   }

	private RippleColors() {
   }

   public static ColorStateList createRippleColor(ColorStateList colors) {
      // Entries are matched first to last, and StateSet.NOTHING matches any state, so it must stay
      // last. The selected entry takes its color from the selected-plus-pressed lookup, and the
      // fallback takes it from the pressed lookup.
      int[][] states = new int[3][];
      int[] stateColors = new int[3];
      states[0] = SELECTED_STATE;
      stateColors[0] = resolveColorForState(colors, SELECTED_PRESSED_STATE);
      states[1] = FOCUSED_STATE;
      stateColors[1] = resolveColorForState(colors, FOCUSED_STATE);
      states[2] = StateSet.NOTHING;
      stateColors[2] = resolveColorForState(colors, PRESSED_STATE);
      return new ColorStateList(states, stateColors);
   }

   // Doubles the alpha of the state's color, capped at 255
   private static int resolveColorForState(ColorStateList colors, int[] state) {
      int color;
      if (colors != null) {
         color = colors.getColorForState(state, colors.getDefaultColor());
      } else {
         // A null list gives color 0, whose alpha stays 0 after doubling.
         color = 0;
      }

      // Example: an alpha of 0x40 is passed as 0x80, while an alpha of 0xA0 doubles to 320 and is
      // capped to 255.
      return androidx.core.graphics.a_2.f(color, Math.min(Color.alpha(color) * 2, 255));
   }

   public static ColorStateList withDefaultColor(ColorStateList colors) {
      if (colors != null) {
         // Warns only on API 27 or lower, when the default color is fully transparent but the
         // ENABLED_PRESSED_STATE lookup is not. The list is returned unchanged either way.
         if (Build.VERSION.SDK_INT <= 27 && Color.alpha(colors.getDefaultColor()) == 0 && Color.alpha(colors.getColorForState(ENABLED_PRESSED_STATE, 0)) != 0) {
            Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
         }

         return colors;
      } else {
         return ColorStateList.valueOf(0);
      }
   }

   /**
    * Returns true only when stateSet contains 16842910 plus at least one of 16842908, 16842919 or
    * 16843623. For example, {16842910, 16842919} gives true, and {16842919} alone gives false. A
    * null array throws NullPointerException.
    */
   public static boolean hasInteractiveState(int[] stateSet) {
      boolean enabled = false;
      boolean interactive = false;
      int length = stateSet.length;

      for(int index = 0; index < length; ++index) {
         int state = stateSet[index];
         if (state == 16842910) {
            enabled = true;
         } else if (state == 16842908 || state == 16842919 || state == 16843623) {
            interactive = true;
         }
      }

      if (enabled && interactive) {
         return true;
      } else {
         return false;
      }
   }
}
