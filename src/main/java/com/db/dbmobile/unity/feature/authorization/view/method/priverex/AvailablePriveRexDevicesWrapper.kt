/*
 * Parcelable holder that lets a PriveRexDevice list travel through a Parcel or Bundle;
 * writeToParcel, describeContents and the Creator methods are external, with bodies from the
 * library loaded in the static initialisers.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex

import android.os.Parcel
import android.os.Parcelable
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice

data class AvailablePriveRexDevicesWrapper (private val supportedMethods: List<PriveRexDevice>): Parcelable {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
        @JvmField
        val CREATOR: Parcelable.Creator<AvailablePriveRexDevicesWrapper> = Creator()
    }

    /**
     * Creator has its own loader block because this class can be initialised apart from the outer
     * companion.
     */
    class Creator : Parcelable.Creator<AvailablePriveRexDevicesWrapper> {

        companion object {
            init {
                System.loadLibrary("family_campaign")
            }
        }

        external override fun createFromParcel(parcel: Parcel): AvailablePriveRexDevicesWrapper
        external override fun newArray(size: Int): Array<AvailablePriveRexDevicesWrapper?>
    }

    external override fun describeContents(): Int
    external override fun writeToParcel(parcel: Parcel, flags: Int)
}
