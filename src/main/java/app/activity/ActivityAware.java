/*
 * Combines Component and Service and adds a way to hand in an Activity.
 */
package app.activity;

import android.app.Activity;

import app.services.Component;
import app.services.Service;

public interface ActivityAware extends Component, Service {
    void attachActivity(Activity activity);
}
