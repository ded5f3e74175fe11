package animationspec;

/**
 * Spec of an animation.
 */
public interface AnimationSpec {
}
