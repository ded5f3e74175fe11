/*
 * Declares a logger that is also a Component, Service and Lifecycle. It logs an event with detail
 * and a property map, or a screen name.
 */
package app.analytics;

import runtime.Hooks;

import java.util.Map;

import app.services.Component;
import app.services.Lifecycle;
import app.services.Service;

public interface EventLogger extends Component, Service, Lifecycle
{
    void logEvent(final String event, final String detail, final Map<String, ? extends Object> properties);

    void logScreen(final String screen);

    final class DefaultImpls
    {
        static
        {
            Hooks.onInitialize(DefaultImpls.class);
        }

        /**
         * A static helper that takes the logger first, then the event arguments, an int mask and a
         * marker object. It is declared native.
         */
        public static native void a(final EventLogger logger, final String event, final String detail,
                                    final Map properties, final int mask, final Object marker);
    }
}
