package animationconfig;

/**
 * Configuration of an animation.
 */
public interface AnimationConfig {
}
