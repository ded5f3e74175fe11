/*
 * A static native factory that returns a java.text.DateFormat for the given date-style and
 * time-style ints.
 */
package app.ui.compose2;

import runtime.Hooks;

import java.text.DateFormat;

public final class DateFormatter {
   static {
      Hooks.onInitialize(DateFormatter.class);
   }

   public static native DateFormat getDateFormat(int dateStyle, int timeStyle);
}
