package device.haptic;

/**
 * Plays one haptic feedback.
 */
public interface HapticPerformer {

  void performHaptic();
}
