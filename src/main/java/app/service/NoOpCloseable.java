/*
 * Provides one shared Closeable whose close has no effect; the private constructor keeps INSTANCE
 * the only instance.
 */
package app.service;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    private static final NoOpCloseable INSTANCE = new NoOpCloseable();

    private NoOpCloseable() {}

    public static NoOpCloseable getInstance() {
        return INSTANCE;
    }

    @Override
    public final void close() {}
}
