/*
 * Number adapter that handles null like the double adapter, but narrows read values to Float.
 */
package app.json.adapters;

final class FloatTypeAdapter
        extends TypeAdapter<Number> {

    @Override
    public final Number read(j9.a_2 reader) {
        // token 9 is a JSON null
        if (reader.h0() == 9) {
            reader.Z();
            return null;
        }
        return Float.valueOf((float)reader.O());
    }

    @Override
    public final void write(j9.b_2 writer, Number value) {
        if (value == null) {
            writer.D();
            return;
        }
        float floatValue = value.floatValue();
        // The check sees the narrowed value: a double of 1e40 is finite, but as a float it becomes
        // infinity.
        Gson.checkValidFloatingPoint(floatValue);
        writer.e0(value);
    }
}
