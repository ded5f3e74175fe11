package app.encoding;

import java.io.IOException;

public interface EncoderContext {

    /**
     * Add a property to the encoder.
     *
     * @param property the {@link FieldDescriptor} of the current property.
     * @param value    the object to be encoded.
     */
    EncoderContext add(FieldDescriptor property, Object value) throws IOException;

    /**
     * Add a long property to the encoder.
     *
     * @param property the {@link FieldDescriptor} of the current property.
     * @param value    the long to be encoded.
     */
    EncoderContext addLong(FieldDescriptor property, long value) throws IOException;

    /**
     * Add an integer property to the encoder.
     *
     * @param property the {@link FieldDescriptor} of the current property.
     * @param value    the int to be encoded.
     */
    EncoderContext addInt(FieldDescriptor property, int value) throws IOException;
}
