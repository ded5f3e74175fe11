/*
 * Base RecyclerView adapter: subclasses create holders, and binding passes the item at each
 * position to the holder's bindView.
 */
package com.db.dbmobile.unity.foundation.architecture.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseListAdapter<T> : RecyclerView.Adapter<BaseListAdapter.BaseViewHolder<T>>() {
    var items: List<T> = emptyList()
        set(value) {
            field = value
            // Each assignment redraws the whole list, without item-level change animations.
            notifyDataSetChanged()
        }

    abstract class BaseViewHolder<V> (view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindView(item: V)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        holder.bindView(items[position])
    }
}
