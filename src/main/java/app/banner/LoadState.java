/*
 * Three states; ShowBanner defaults both of its state arguments to ENABLED.
 */
package app.banner;

public enum LoadState {
    ENABLED, DISABLED, LOADING;
}
