/*
 * Carries a selected device id and a target authorization screen across Parcel boundaries, writing
 * both fields as strings in a fixed order so the Creator can rebuild the object.
 */
package com.db.dbmobile.unity.feature.authorization.view

import android.os.Parcel
import android.os.Parcelable

data class AuthMethodDestination(
    private val selectedDeviceId: String,
    private val destination: Destination
) : Parcelable {

    enum class Destination {
        BEST_SIGN, OTP
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AuthMethodDestination> = Creator()
    }

    class Creator : Parcelable.Creator<AuthMethodDestination> {

        /**
         * Reads fields in the order writeToParcel writes them. A missing string fails on the
         * non-null assertion, and a name matching no Destination constant makes valueOf throw.
         */
        override fun createFromParcel(parcel: Parcel): AuthMethodDestination {
            val selectedDeviceId = parcel.readString()
            val destination = Destination.valueOf(parcel.readString()!!)
            return AuthMethodDestination(selectedDeviceId!!, destination)
        }

        override fun newArray(size: Int): Array<AuthMethodDestination?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(selectedDeviceId)
        parcel.writeString(destination.name)
    }
}
