package app.logging;

/**
 * Logger handed to TaskController; only its native methods use it, so no member is called from
 * Java.
 */
public interface Logger {
}
