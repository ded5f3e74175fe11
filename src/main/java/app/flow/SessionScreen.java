package app.flow;

import app.services.ServiceProvider;

import io.reactivex.rxjava3.core.Single;

/**
 * A ServiceProvider that also exposes session Tags through an Single stream.
 */
public interface SessionScreen extends ServiceProvider {
    Single<Tag> observeSession();
}
