/*
 * Implements FlowNavigator entirely with native methods. The static block passes the class to
 * Hooks.onInitialize, so that call completes during class initialization, before any instance
 * exists to call these methods.
 */
package flowimpl;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.signing.flow.FlowDestination;
import app.signing.flow.FlowNavigator;

import runtime.Hooks;

public final class FlowNavigatorImpl implements FlowNavigator {
   static {
      Hooks.onInitialize(FlowNavigatorImpl.class);
   }
   @Override
   public final native int priority();
   @Override
   public final native Intent createIntent(Activity activity, FlowDestination destination);
   @Override
   public final native void attachActivity(Activity activity);
   @Override
   public final native void refresh();
   @Override
   public final native Fragment getFragment();
}
