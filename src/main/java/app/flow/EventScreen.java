package app.flow;

import app.services.Service;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Unlike the other screens, events arrive as Flowable rather than m.
 */
public interface EventScreen extends Service {
    Flowable<Marker> observeEvents();
}
