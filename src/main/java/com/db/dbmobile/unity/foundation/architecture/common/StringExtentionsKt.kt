@file:JvmName("StringExtentionsKt")

package com.db.dbmobile.unity.foundation.architecture.common

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * SHA-256 over the UTF-8 bytes of the string; encoder receives the 32-byte digest (by default it
 * gives the digest as lowercase hex).
 */
@Throws(NoSuchAlgorithmException::class)
fun String.hashed(encoder: (ByteArray) -> String = { bytes -> bytes.joinToString("") { "%02x".format(it) } }): String =
    MessageDigest.getInstance("SHA-256").run {
        update(encodeToByteArray())
        encoder(digest())
    }
