/*
 * Component and Service contract for storing and reading the current Credentials.
 */
package app.session;

import app.services.Component;
import app.services.Service;

public interface SessionStore extends Component, Service {

    void setSession(Credentials creds);
    Credentials getSession();
}
