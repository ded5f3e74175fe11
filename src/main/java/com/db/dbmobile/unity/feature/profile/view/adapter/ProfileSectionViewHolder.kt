/*
 * Holds a section-header row and writes the section's name into its title on bind. It loads the
 * family_campaign native library on first use.
 */
package com.db.dbmobile.unity.feature.profile.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.db.dbmobile.unity.feature.profile.view.databinding.ItemSectionBinding
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileSectionPresentation

internal class ProfileSectionViewHolder(
    private val binding: ItemSectionBinding
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    fun bind(item: ProfileSectionPresentation) {
        // Section rows carry no click handling; only the title is set.
        binding.sectionTitleTv.setText(item.name)
    }
}
