/*
 * Service, Component and Lifecycle contract for building an Intent toward a flow destination,
 * attaching an Activity and supplying a Fragment.
 */
package app.signing.flow;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.services.Component;
import app.services.Lifecycle;
import app.services.Service;

/**
 * flow navigator 기능 API 입니다.
 */
public interface FlowNavigator extends Service, Component, Lifecycle {

    /**
     * destination is one of MANAGE_DEVICES, BEST_SIGN_REGISTRATION or LOGIN.
     */
    Intent createIntent(Activity activity, FlowDestination destination);

    void attachActivity(Activity activity);

    Fragment getFragment();

}
