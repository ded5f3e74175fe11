package app.encoding;

import java.io.IOException;
import java.io.Writer;

public interface ObjectEncoder {
    /**
     * Encode a given object into a given output.
     *
     * @param object the object to be encoded.
     * @param output a Writer to encode into.
     * @throws IOException if an error occurs while writing the value to the output.
     */
    void encode(Object object, Writer output) throws IOException;
}
