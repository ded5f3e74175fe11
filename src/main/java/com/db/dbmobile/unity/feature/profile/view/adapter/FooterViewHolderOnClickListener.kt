/*
 * Click listener tied to a FooterViewHolder whose onClick is implemented in the family_campaign
 * native library.
 */
package com.db.dbmobile.unity.feature.profile.view.adapter

import android.view.View

internal class FooterViewHolderOnClickListener(val holder: FooterViewHolder) : View.OnClickListener {


    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override external fun onClick(view: View?)
}
