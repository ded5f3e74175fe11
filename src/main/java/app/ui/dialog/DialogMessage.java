/*
 * Immutable dialog description built through one mask-driven constructor. equals, hashCode and
 * toString are native, and isDismissed always starts false.
 */
package app.ui.dialog;

import runtime.Hooks;

public final class DialogMessage {

  private final boolean isDismissed;

  private final boolean isCancelable;

  private final String message;

  private final Boolean result;

  private final int code;

  private final String title;
  private final String subtitle;
  private final String actionLabel;
  private final String description;

  static {
    Hooks.onInitialize(DialogMessage.class);
  }

  // Set bits of defaults replace the matching optional argument with its default value.
  public DialogMessage(boolean cancelable, String message, Boolean result, int code, String title, String subtitle, String actionLabel, String description, int defaults) {
    this.isDismissed = false;
    // Mask bits: 2 forces not cancelable, while 4, 8, 0x80 and 0x100 set message, result,
    // actionLabel and description to null. For example, 0x84 nulls only message and actionLabel.
    this.isCancelable = (defaults & 2) != 0 ? false : cancelable;
    this.message = (defaults & 4) != 0 ? null : message;
    this.result = (defaults & 8) != 0 ? null : result;
    // No mask bit covers code, title or subtitle, and bits 1, 0x10, 0x20 and 0x40 are never read.
    this.code = code;
    this.title = title;
    this.subtitle = subtitle;
    this.actionLabel = (defaults & 0x80) != 0 ? null : actionLabel;
    this.description = (defaults & 0x100) != 0 ? null : description;
  }

  @Override
  public final native boolean equals(Object other);

  @Override
  public final native int hashCode();

  @Override
  public final native String toString();
}
