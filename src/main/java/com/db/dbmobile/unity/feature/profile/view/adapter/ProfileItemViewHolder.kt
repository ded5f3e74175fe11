package com.db.dbmobile.unity.feature.profile.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.db.dbmobile.unity.feature.profile.view.databinding.ItemContentBinding
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileItemContentPresentation

internal class ProfileItemViewHolder(
    private val binding: ItemContentBinding,
    private val listener: ProfileItemAdapter.Listener
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * Loads the native library once, when the class is initialized, so the native bind()
         * resolves before any item is bound.
         */
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external fun bind(item: ProfileItemContentPresentation)
}
