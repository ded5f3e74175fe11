package app.priverex.ui;

import app.signing.flow.FlowDestination;

import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceActivity;

/**
 * Works on one PriveRexAddDeviceActivity. Factory builds each binder for one starting
 * FlowDestination.
 */
public interface ActivityBinder {
   void a(PriveRexAddDeviceActivity host);

   /**
    * One binder per initial destination. A different starting point needs a new binder.
    */
   public interface Factory {
      ActivityBinder a(FlowDestination initialDestination);
   }
}
