package app.gallery;

import otp.devicemanagement.OtpDeviceManagementItem;

/**
 * List of OTP device rows; each row action is passed to the GalleryActionListener with the item
 * concerned.
 */
public final class GalleryAdapter {

    /**
     * The five row actions.
     */
    public interface GalleryActionListener {
        void onItemTapped(OtpDeviceManagementItem item);

        void onItemMenuRequested(OtpDeviceManagementItem item);

        void onItemDeleteRequested(OtpDeviceManagementItem item);

        void onItemLockRequested(OtpDeviceManagementItem item);

        void onItemPreferRequested(OtpDeviceManagementItem item);
    }

    private final GalleryActionListener listener;

    public GalleryAdapter(GalleryActionListener listener) {
        this.listener = listener;
    }

    public final GalleryActionListener getListener() {
        return listener;
    }
}
