/*
 * Number adapter that returns null for a JSON null token, passes null values to writer.D, and
 * writes other numbers as their toString text.
 */
package app.json.adapters;

final class LongTypeAdapter
        extends TypeAdapter<Number> {

    @Override
    public final Number read(j9.a_2 reader) {
        // token 9 is a JSON null
        if (reader.h0() == 9) {
            reader.Z();
            return null;
        }
        return reader.R();
    }

    @Override
    public final void write(j9.b_2 writer, Number value) {
        if (value == null) {
            writer.D();
            return;
        }
        // There is no finiteness check here; for example, a Long 42 is passed as the text 42.
        writer.g0(value.toString());
    }
}
