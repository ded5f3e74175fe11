/*
 * Wraps another adapter and handles null itself, so the delegate never reads a null token or
 * writes a null value.
 */
package app.json.adapters;

final class NullSafeTypeAdapter<T>
        extends TypeAdapter<T> {
    /**
     * Set once in the constructor; every non-null read and write goes to it.
     */
    final TypeAdapter<T> delegate;

    NullSafeTypeAdapter(TypeAdapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final T read(j9.a_2 reader) {
        // token 9 is a JSON null
        if (reader.h0() == 9) {
            reader.Z();
            return null;
        }
        return this.delegate.read(reader);
    }

    @Override
    public final void write(j9.b_2 writer, T value) {
        if (value == null) {
            writer.D();
            return;
        }
        this.delegate.write(writer, value);
    }
}
