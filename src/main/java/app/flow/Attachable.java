/*
 * Combines Component and Service with one attach(Activity) step that binds an implementation to an
 * Activity.
 */
package app.flow;

import android.app.Activity;

import app.services.Component;
import app.services.Service;

public interface Attachable extends Component, Service {
    void attach(Activity activity);
}
