/*
 * Reads and writes an AtomicLongArray element by element, passing each element through the Number
 * delegate.
 */
package app.json.adapters;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLongArray;

final class AtomicLongArrayTypeAdapter
        extends TypeAdapter<AtomicLongArray> {
    final TypeAdapter<Number> delegate;

    AtomicLongArrayTypeAdapter(TypeAdapter<Number> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final AtomicLongArray read(j9.a_2 reader) {
        // Values are buffered first because an AtomicLongArray has a fixed length, which is known
        // only after the loop. For example, three elements give a list of 3 and then an array of
        // length 3, and no elements give length 0.
        ArrayList<Long> longs = new ArrayList<Long>();
        reader.b();
        while (reader.B()) {
            // If the delegate returns null for an element, longValue throws NullPointerException.
            long value = this.delegate.read(reader).longValue();
            longs.add(value);
        }
        reader.j();
        int size = longs.size();
        AtomicLongArray array = new AtomicLongArray(size);
        for (int i = 0; i < size; ++i) {
            array.set(i, (Long)longs.get(i));
        }
        return array;
    }

    @Override
    public final void write(j9.b_2 writer, AtomicLongArray value) {
        writer.c();
        int length = value.length();
        for (int i = 0; i < length; ++i) {
            this.delegate.write(writer, value.get(i));
        }
        writer.j();
    }
}
