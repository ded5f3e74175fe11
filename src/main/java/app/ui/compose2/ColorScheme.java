/*
 * An immutable set of twelve TextStyle values named after theme roles: background, surface, error,
 * primary, secondary, tertiary, outline, and five on- styles (onBackgroundColor, onSurface,
 * onError, onPrimary, onSecondary). Every argument is null-checked before any field is assigned.
 * KeyedContentLambda carries one instance alongside its content.
 */
package app.ui.compose2;

import runtime.Checks;

import protection.Hooks;
import protection.StringTable;

import ui.text.style.TextStyle;

public final class ColorScheme {
   private final TextStyle background;
   private final TextStyle error;
   private final TextStyle onBackgroundColor;
   private final TextStyle onError;
   private final TextStyle onPrimary;
   private final TextStyle onSecondary;
   private final TextStyle onSurface;
   private final TextStyle outline;
   private final TextStyle primary;
   private final TextStyle secondary;
   private final TextStyle surface;
   private final TextStyle tertiary;

   static {
      Hooks.onInitialize(ColorScheme.class);
   }

   /**
    * The parameter order differs from the field declaration order. The on- styles follow
    * secondary, and tertiary and outline come last, so callers passing arguments by position must
    * follow this list, not the fields.
    */
   public ColorScheme(TextStyle background, TextStyle surface, TextStyle error, TextStyle primary, TextStyle secondary, TextStyle onBackgroundColor, TextStyle onSurface, TextStyle onError, TextStyle onPrimary, TextStyle onSecondary, TextStyle tertiary, TextStyle outline) {
      // Each check throws on null before any assignment, so a half-built scheme is never created.
      // The message for each check comes from StringTable, one entry per parameter, in parameter
      // order.
      Checks.checkNotNullParameter(background, StringTable.get("151"));
      Checks.checkNotNullParameter(surface, StringTable.get("152"));
      Checks.checkNotNullParameter(error, StringTable.get("153"));
      Checks.checkNotNullParameter(primary, StringTable.get("154"));
      Checks.checkNotNullParameter(secondary, StringTable.get("155"));
      Checks.checkNotNullParameter(onBackgroundColor, StringTable.get("156"));
      Checks.checkNotNullParameter(onSurface, StringTable.get("157"));
      Checks.checkNotNullParameter(onError, StringTable.get("158"));
      Checks.checkNotNullParameter(onPrimary, StringTable.get("159"));
      Checks.checkNotNullParameter(onSecondary, StringTable.get("160"));
      Checks.checkNotNullParameter(tertiary, StringTable.get("161"));
      Checks.checkNotNullParameter(outline, StringTable.get("162"));
      this.background = background;
      this.surface = surface;
      this.error = error;
      this.primary = primary;
      this.secondary = secondary;
      this.onBackgroundColor = onBackgroundColor;
      this.onSurface = onSurface;
      this.onError = onError;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.tertiary = tertiary;
      this.outline = outline;
   }

   @Override
   public native boolean equals(Object other);

   @Override
   public native int hashCode();

   @Override
   public native String toString();
}
