package com.db.dbmobile.unity.foundation.session.management.api

/**
 * Says whose session this is and how the user signed in.
 */
data class SessionConfiguration(
        val oneIdId: String,
        val partnerId: String,
        val contextId: String,
        val type: Type
) {
    enum class Type {
        /**
         * One factor authentication with OneID
         */
        ONE_FA,
        /**
         * Two factor authentication with OneID
         */
        TWO_FA,
        /**
         * Authentication with Bank API
         */
        BANK_API,
        /**
         * Demo user
         */
        DEMO;
        companion object {
            private const val ONE = 1
            private const val TWO = 2
            private const val THREE = 3
            private const val FOUR = 4
            /**
             * Maps integer codes to types in declaration order (1 ONE_FA to 4 DEMO); other values
             * give null.
             */
            fun fromValue(value: Int) = when (value) {
                ONE -> ONE_FA
                TWO -> TWO_FA
                THREE -> BANK_API
                FOUR -> DEMO
                else -> null
            }
        }
    }
}
