package app.json.adapters;

/**
 * Serializes and deserializes Java values to and from JSON.
 */
public abstract class TypeAdapter<T> {
    /**
     * Returns an adapter that reads and writes JSON null as {@code null}
     * and hands every other value to this adapter.
     */
    public final TypeAdapter<T> nullSafe() {
        // Each call builds a new wrapper, so calling nullSafe on the result wraps it a second
        // time.
        return new NullSafeTypeAdapter(this);
    }

    /**
     * Converts {@code value} to a JSON value and writes it to {@code out}.
     */
    public abstract void write(j9.b_2 out, T value);

    /**
     * Converts JSON from {@code in} to a Java value.
     */
    public abstract T read(j9.a_2 in);
}
