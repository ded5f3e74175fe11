package contracts;

import reactive.Completable;
import reactive.ResultFlow;

import app.services.Component;
import app.services.Service;

/**
 * An implementation must satisfy both Component and Service as well as these two getters.
 */
public interface ClientComponent extends Component, Service {

    Completable getSettings();

    ResultFlow getTimer();
}
