package app.flow;

import app.services.ServiceProvider;

import io.reactivex.rxjava3.core.Single;

/**
 * A ServiceProvider that also exposes session Tags through an m stream.
 */
public interface SessionScreen extends ServiceProvider {
    m<Tag> observeSession();
}
