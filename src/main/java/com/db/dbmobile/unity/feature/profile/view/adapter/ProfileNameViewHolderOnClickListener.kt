/*
 * Click listener tied to a ProfileNameViewHolder, with onClick implemented in the family_campaign
 * native library.
 */
package com.db.dbmobile.unity.feature.profile.view.adapter

import android.view.View

internal class ProfileNameViewHolderOnClickListener(val holder: ProfileNameViewHolder) : View.OnClickListener {


    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun onClick(view: View?)
}
