/*
 * Holds the constant NO_FLAGS, zero, on a final subclass of Screen.
 */
package dialog;

public final class DialogConstants extends Screen {
    public static final int NO_FLAGS = 0;
}
