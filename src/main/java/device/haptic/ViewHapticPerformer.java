/*
 * Implements HapticPerformer by asking a wrapped Android View to play haptic feedback.
 */
package device.haptic;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

public final class ViewHapticPerformer implements HapticPerformer {

  private final View view;

  public ViewHapticPerformer(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    this.view = view;
  }

  /**
   * The boolean returned by performHapticFeedback is ignored.
   */
  @Override
  public final void performHaptic() {
    // HapticFeedbackConstants.TEXT_HANDLE_MOVE
    this.view.performHapticFeedback(9);
  }
}
