/*
 * Gathers string identifiers and item keys for four features, each nested object pairing an ID
 * with its setting keys.
 */
package com.db.dbmobile.unity.foundation.loadablefeature.configuration

@Suppress("ClassWrapping", "ConstructorParameterNaming")
public object RuntimeConfigurationConstants {

    public object LoginOrchestrator {
        public const val ID: String = "LoginOrchestrator"
        /**
         * Unlike the other keys these are spaced phrases, not upper-case identifiers; lookups
         * compare with ==, so case and spacing must match.
         */
        public const val NAV_TO_TRXM: String = "navigate to TRXM login"
        public const val NAV_TO_GCP: String = "navigate to GCP login"
    }

    public object LoginGcp {
        public const val ID: String = "LoginGcp"
        public const val GCP_USERNAME: String = "GCP_USERNAME"
        public const val GCP_PASSWORD: String = "GCP_PASSWORD"
    }

    public object LoginTrxm {
        public const val ID: String = "LoginTrxm"
        public const val FKN_ACCOUNT: String = "FKN_ACCOUNT"
        public const val FKN_SUB_ACCOUNT: String = "FKN_SUB_ACCOUNT"
        public const val FKN_BRANCH: String = "FKN_BRANCH"
    }

    public object LoginBankApi {
        public const val ID: String = "LoginBankApi"
        /**
         * The constant name and its string value differ; callers match on the value.
         */
        public const val ENABLED: String = "OVERRIDE_BACKED_CONFIGURATION"
        public const val ENVIRONMENT: String = "BACKEND_ENVIRONMENT"
    }
}
