/*
 * Acts as a component factory that runs the delegate's own factory inside an Android trace section
 * named by traceName and returns whatever that factory creates.
 */
package app.tracing;

import components.ComponentLookup;
import components.ComponentSpec;
import components.Screen;

import android.os.Trace;

/**
 * Runs the delegate component's factory inside a [Trace] section named
 * after the component.
 */
public final class TracedComponent implements Screen {
    public final String traceName;
    public final ComponentSpec delegate;

    public TracedComponent(String traceName, ComponentSpec delegate) {
        this.traceName = traceName;
        this.delegate = delegate;
    }

    @Override
    public Object create(ComponentLookup deferredProxyType) {
        String traceName = this.traceName;
        ComponentSpec delegate = this.delegate;
        try {
            Trace.beginSection(traceName);
            Object instance = delegate.getFactory().create(deferredProxyType);
            return instance;
        } finally {
            // Ending the section in finally keeps begin and end paired even when the factory
            // throws; trace sections are per thread, so both calls happen on the calling thread.
            Trace.endSection();
        }
    }
}
