/*
 * Declares a single transform step on an Object value and context that may throw IOException.
 */
package app.encoding;

import java.io.IOException;

public interface ObjectTransformer<T> {
    void transform(Object value, Object context) throws IOException;
}
