/*
 * Shows a mixed list of section headers and clickable content rows. setItems replaces the whole
 * list and refreshes the view. getItemViewType maps each item's class to one of two view-type ids.
 * onCreateViewHolder inflates the matching layout for that id, and onBindViewHolder casts the item
 * at the same position back to that class, so the mapping in these three methods must stay in
 * step. Content holders receive the adapter's listener and forward item actions through it.
 */
package com.db.dbmobile.unity.feature.profile.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.db.dbmobile.unity.feature.profile.api.FeatureAction
import com.db.dbmobile.unity.feature.profile.view.databinding.ItemContentBinding
import com.db.dbmobile.unity.feature.profile.view.databinding.ItemSectionBinding
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileItemContentPresentation
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileItemPresentation
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileSectionPresentation

/**
 * View-type ids shared by getItemViewType and onCreateViewHolder; they must stay distinct, or
 * section and content rows would get the wrong layout.
 */
private const val ITEM_TYPE_SECTION = 1
private const val ITEM_TYPE_CONTENT = 2

internal class ProfileItemAdapter(
    private val listener: Listener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface Listener {
        fun onItemClick(action: FeatureAction)
    }

    /**
     * Starts empty, so the list shows nothing until setItems is called.
     */
    private var items: List<ProfileItemPresentation> = emptyList()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The when has no else branch, so it relies on section and content being the only kinds of
     * ProfileItemPresentation. Adding a kind means a new id here and a new branch in
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is ProfileSectionPresentation -> ITEM_TYPE_SECTION
            is ProfileItemContentPresentation -> ITEM_TYPE_CONTENT
        }
    }

    /**
     * Returns the same list instance the adapter renders, not a copy.
     */
    fun getItems(): List<ProfileItemPresentation> {
        return items
    }

    /**
     * The holder's class follows from the view type of this same position, so each cast below
     * matches the item. A holder of any other class is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ProfileItemViewHolder -> {
                val item = items[position] as ProfileItemContentPresentation
                holder.bind(item)
            }
            is ProfileSectionViewHolder -> {
                val item = items[position] as ProfileSectionPresentation
                holder.bind(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any id other than the two constants throws, for example a view type of 3.
        return when (viewType) {
            ITEM_TYPE_SECTION -> {
                val binding = ItemSectionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return ProfileSectionViewHolder(binding)
            }
            ITEM_TYPE_CONTENT -> {
                val binding = ItemContentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return ProfileItemViewHolder(binding, listener)
            }
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    /**
     * The new list replaces the old one outright, and notifyDataSetChanged redraws every row, with
     * no per-item diffing or animation.
     */
    fun setItems(value: List<ProfileItemPresentation>) {
        items = value
        notifyDataSetChanged()
    }

}
