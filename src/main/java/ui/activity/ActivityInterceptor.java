/*
 * Component and service that may intercept an activity.
 */
package ui.activity;

import android.app.Activity;

import app.services.Component;
import app.services.Service;

public interface ActivityInterceptor extends Component, Service {
    /**
     * Returns a boolean result for the given activity.
     */
    boolean intercept(Activity activity);
}
