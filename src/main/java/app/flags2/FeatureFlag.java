/*
 * Declares one no-argument method, b, that returns a boolean.
 */
package app.flags2;

public interface FeatureFlag {
    boolean b();
}
