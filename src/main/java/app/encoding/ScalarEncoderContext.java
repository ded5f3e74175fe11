package app.encoding;

import java.io.IOException;

public interface ScalarEncoderContext {

    /**
     * Add a string to the encoding.
     *
     * @param string the string to encode
     */
    ScalarEncoderContext addString(String string) throws IOException;

    /**
     * Add a boolean to the encoding.
     *
     * @param flag the boolean to encode
     */
    ScalarEncoderContext addBoolean(boolean flag) throws IOException;
}
