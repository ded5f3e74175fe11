package com.db.dbmobile.unity.feature.authorization.view.method.priverex.confirmation

import android.os.Parcel
import android.os.Parcelable
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice

/**
 * A transparent wrapper for available navigation parameters for the PriveRex Confirmation fragment.
 *
 * @property supportedMethods Available PriveRex methods.
 */
internal data class AvailablePriveRexDevicesWrapper(
    val supportedMethods: List<PriveRexDevice>
) : Parcelable {
    /**
     * Rebuilds the wrapper from the list written by writeToParcel, with elements loaded through
     * PriveRexDevice's class loader.
     */
    class Creator : Parcelable.Creator<AvailablePriveRexDevicesWrapper> {

        override fun createFromParcel(source: Parcel): AvailablePriveRexDevicesWrapper =
            AvailablePriveRexDevicesWrapper(
                mutableListOf<PriveRexDevice>().apply { source.readList(this, PriveRexDevice::class.java.classLoader) }
            )

        override fun newArray(size: Int): Array<AvailablePriveRexDevicesWrapper?> =
            arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    /**
     * Writes only the device list, so reading it back in createFromParcel restores the whole
     * wrapper.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeList(supportedMethods)
    }

    companion object {
        /**
         * Android looks up a static field named CREATOR, so it must be exposed as a plain JVM
         * field.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AvailablePriveRexDevicesWrapper> = Creator()
    }
}
