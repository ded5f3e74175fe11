package animationparams;

/**
 * Parameters of an animation.
 */
public interface AnimationParams {
}
