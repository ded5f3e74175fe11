package app.flow;

import app.services.Service;

import W9.f;

/**
 * Unlike the other screens, events arrive as f rather than m.
 */
public interface EventScreen extends Service {
    f<Marker> observeEvents();
}
