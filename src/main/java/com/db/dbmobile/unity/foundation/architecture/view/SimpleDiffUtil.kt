/*
 * DiffUtil item callback whose identity and content checks are passed in as lambdas, both
 * defaulting to equals().
 */
package com.db.dbmobile.unity.foundation.architecture.view

import androidx.recyclerview.widget.DiffUtil

/**
 * With the defaults, an edited item differs in identity, so DiffUtil treats it as removed and
 * inserted rather than changed.
 */
class SimpleDiffUtil<T : Any> (
    private val areItemsTheSame: ((T, T) -> Boolean) = { oldItem, newItem -> oldItem == newItem},
    private val areContentsTheSame: ((T, T) -> Boolean) = { oldItem, newItem -> oldItem == newItem},
    ): DiffUtil.ItemCallback<T>(){

    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
        return areContentsTheSame.invoke(oldItem, newItem)
    }

    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
        return areItemsTheSame.invoke(oldItem, newItem)
    }
}
