/*
 * Contract combining Component and Service, exposing getSettings as a Completable and getTimer as
 * an untyped Single.
 */
package contracts;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import app.services.Component;
import app.services.Service;

public interface ClientComponent extends Component, Service {

    Completable getSettings();

    Single getTimer();
}
