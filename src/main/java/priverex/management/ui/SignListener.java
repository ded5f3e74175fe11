/*
 * Gallery action listener tied to one SignManagementFragment. It receives an
 * OtpDeviceManagementItem for each of five events: tap, menu, delete, lock and prefer. Every
 * callback is native, and the package-private constructor means only classes in this package can
 * create listeners.
 */
package priverex.management.ui;

import otp.devicemanagement.OtpDeviceManagementItem;
import app.gallery.GalleryAdapter;
import runtime.Hooks;

public final class SignListener implements GalleryAdapter.GalleryActionListener {
   final SignManagementFragment fragment;

   static {
      Hooks.onInitialize(SignListener.class);
   }

	SignListener(SignManagementFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final native void onItemTapped(OtpDeviceManagementItem item);
   @Override
   public final native void onItemMenuRequested(OtpDeviceManagementItem item);
   @Override
   public final native void onItemDeleteRequested(OtpDeviceManagementItem item);

   @Override
   public final native void onItemLockRequested(OtpDeviceManagementItem item);

   @Override
   public final native void onItemPreferRequested(OtpDeviceManagementItem item);
}
