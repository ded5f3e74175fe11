package com.db.dbmobile.unity.foundation.view

/**
 * Obfuscates characters in given [CharSequence]
 * @property mSource holds the given [CharSequence]
 */
internal class PasswordCharSequence(private var mSource: CharSequence) : CharSequence {
    override val length: Int
        get() = mSource.length

    /**
     * Every index reads as '*', so the masked text keeps the source length.
     */
    override fun get(index: Int) = '*'

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence =
        PasswordCharSequence(mSource.subSequence(startIndex, endIndex))
}
