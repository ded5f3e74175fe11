/*
 * Single-method contract for a boolean switch, implemented by ContextFeatureFlags.
 */
package app.flags;

public interface FeatureFlags {

    boolean isEnabled();

}
