/*
 * Two-method contract, one taking a DeviceListFragment and one a PriveRexAddDeviceFragment;
 * NotificationModule.ViewHandlerImpl implements it.
 */
package app.priverex.ui;

import devices.DeviceListFragment;
import devices.PriveRexAddDeviceFragment;

public interface ViewHandler {
   void a(DeviceListFragment fragment);

   void b(PriveRexAddDeviceFragment fragment);
}
