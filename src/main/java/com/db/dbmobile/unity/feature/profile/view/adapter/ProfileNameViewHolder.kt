/*
 * Fills the header row from a ProfilePresentation and forwards last-login taps to the callback it
 * was given. It loads the family_campaign native library on first use.
 */
package com.db.dbmobile.unity.feature.profile.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.db.dbmobile.unity.feature.profile.presentation.model.ProfilePresentation
import com.db.dbmobile.unity.feature.profile.view.databinding.ItemProfileNameBinding

internal class ProfileNameViewHolder(
    private val binding: ItemProfileNameBinding,
    private val onLastLoginClickedListener: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    fun bind(profile: ProfilePresentation) {
        binding.profileNameTv.text = profile.name
        binding.initialsTv.text = profile.initials
        binding.lastLoginValueTv.text = profile.lastLogin
        // The callback takes no arguments, so the receiver gets no profile data from the tap.
        // Setting it on each bind replaces the previous listener.
        binding.lastLoginContainer.setOnClickListener { onLastLoginClickedListener() }
    }
}
