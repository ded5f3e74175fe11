package app.function;

/**
 * Single-method callback: takes one value and returns one; implementations do the work natively.
 */
public interface NativeCallback {
    Object a(Object value);
}
