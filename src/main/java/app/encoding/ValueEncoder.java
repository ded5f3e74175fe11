/*
 * Single-method contract that encodes an Object value against an Object context and may throw
 * IOException.
 */
package app.encoding;

import java.io.IOException;

public interface ValueEncoder<T> {

    void encode(Object value, Object context) throws IOException;
}
