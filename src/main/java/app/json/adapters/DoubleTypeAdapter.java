/*
 * Number adapter that returns null for a JSON null token, passes null values to writer.D, and
 * checks every other value as a double before writing.
 */
package app.json.adapters;

final class DoubleTypeAdapter
        extends TypeAdapter<Number> {

    @Override
    public final Number read(j9.a_2 reader) {
        // token 9 is a JSON null
        if (reader.h0() == 9) {
            reader.Z();
            return null;
        }
        return reader.O();
    }

    @Override
    public final void write(j9.b_2 writer, Number value) {
        if (value == null) {
            writer.D();
            return;
        }
        double doubleValue = value.doubleValue();
        // The check runs on the double form of the value before anything is written.
        Gson.checkValidFloatingPoint(doubleValue);
        writer.e0(value);
    }
}
