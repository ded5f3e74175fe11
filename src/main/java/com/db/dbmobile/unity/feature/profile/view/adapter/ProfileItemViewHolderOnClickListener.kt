/*
 * Click listener holding a ProfileItemViewHolder and its content item, with onClick implemented in
 * the family_campaign native library.
 */
package com.db.dbmobile.unity.feature.profile.view.adapter

import android.view.View
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileItemContentPresentation

internal class ProfileItemViewHolderOnClickListener(val holder: ProfileItemViewHolder , val presentation: ProfileItemContentPresentation) : View.OnClickListener {


    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun onClick(view: View?)
}
