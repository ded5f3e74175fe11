package app.function;

/**
 * Maps one value to another.
 */
public interface Function<T, R> {
    R a(T value);
}
