/*
 * Converts an AtomicLong to and from a Number through the delegate: it reads the long value and
 * writes the current value.
 */
package app.json.adapters;

import java.util.concurrent.atomic.AtomicLong;

final class AtomicLongTypeAdapter
        extends TypeAdapter<AtomicLong> {
    final TypeAdapter<Number> delegate;

    AtomicLongTypeAdapter(TypeAdapter<Number> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final AtomicLong read(j9.a_2 reader) {
        Number value = this.delegate.read(reader);
        // A null from the delegate makes longValue throw, and a fractional number is truncated;
        // for example, 2.9 becomes 2.
        return new AtomicLong(value.longValue());
    }

    @Override
    public final void write(j9.b_2 writer, AtomicLong value) {
        this.delegate.write(writer, value.get());
    }
}
