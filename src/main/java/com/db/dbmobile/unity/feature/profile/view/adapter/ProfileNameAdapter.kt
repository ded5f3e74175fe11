/*
 * Adapter for one header row showing the profile's name, initials and last login. setProfile
 * stores a new ProfilePresentation and redraws, and the stored callback is handed to each holder
 * for taps on the last-login area.
 */
package com.db.dbmobile.unity.feature.profile.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.db.dbmobile.unity.feature.profile.presentation.model.ProfilePresentation
import com.db.dbmobile.unity.feature.profile.view.databinding.ItemProfileNameBinding

internal class ProfileNameAdapter(
    private val onLastLoginClickedListener: () -> Unit
) : RecyclerView.Adapter<ProfileNameViewHolder>() {

    /**
     * Starts as ProfilePresentation.empty, so the row can bind before any profile arrives.
     */
    private var profile: ProfilePresentation = ProfilePresentation.empty

    /**
     * Always one row, even while the profile is still the empty placeholder.
     */
    override fun getItemCount(): Int {
        return 1
    }

    fun getProfile(): ProfilePresentation {
        return profile
    }

    override fun onBindViewHolder(holder: ProfileNameViewHolder, position: Int) {
        holder.bind(profile)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileNameViewHolder {
        val binding = ItemProfileNameBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ProfileNameViewHolder(binding, onLastLoginClickedListener)
    }

    /**
     * Replaces the profile and redraws the single row through notifyDataSetChanged.
     */
    fun setProfile(value: ProfilePresentation) {
        profile = value
        notifyDataSetChanged()
    }
}
