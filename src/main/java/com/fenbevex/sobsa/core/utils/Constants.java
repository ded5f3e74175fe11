/*
 * Builds string constants once, when the class loads, each from a Decoder.decode call. Every value
 * except the sender id field goes through prefix, so those values share one leading part. Static
 * initialization runs in textual order, so the unstored block is evaluated after the transaction
 * fields and before the enrollment fields.
 */
package com.fenbevex.sobsa.core.utils;

import codec.Decoder;

public class Constants {

    public static final String CONNECTION_STATE_CHANGED = prefix(Decoder.decode(-75, ""));
    /**
     * Several fields pass the same arguments (4, "") to Decoder.decode, as do other repeated pairs
     * such as 5 and 122. These fields hold equal strings if decode returns the same result for the
     * same input.
     */
    public static final String CONNECTION_STATE = prefix(Decoder.decode( 4, ""));

    public static final String BROADCAST_ACTION_TRANSACTION_WILL_START = prefix(Decoder.decode(-37, ""));
    public static final String BROADCAST_ACTION_TRANSACTION_CANCELLED = prefix(Decoder.decode( 5, ""));
    public static final String BROADCAST_ACTION_TRANSACTION_FAILED = prefix(Decoder.decode( 4, ""));
    public static final String BROADCAST_ACTION_TRANSACTION_BLOCKED = prefix(Decoder.decode( 8, ""));
    public static final String BROADCAST_ACTION_TRANSACTION_SUCCESS = prefix(Decoder.decode(176, ""));

    // These values are built but never stored.
    static {
        // Any side effects of these decode and prefix calls still happen once, at class load.
        prefix(Decoder.decode(122, ""));
        prefix(Decoder.decode( 21, ""));
        prefix(Decoder.decode( 19, ""));
        prefix(Decoder.decode( 5, ""));
        prefix(Decoder.decode(140, ""));
    }

    public static final String BROADCAST_ACTION_ENROLLMENT_INITIATED = prefix(Decoder.decode(-54, ""));
    public static final String BROADCAST_ACTION_ENROLLMENT_FINISHED = prefix(Decoder.decode(-16, ""));
    public static final String BROADCAST_ACTION_ENROLLMENT_FAIL = prefix(Decoder.decode(294, ""));
    public static final String BROADCAST_ENROLLMENT_FAIL_REASON_KEY = prefix(Decoder.decode( 4, ""));

    public static final String BROADCAST_ACTION_SEAL_ONE_LOCAL_DATA_REMOVED = prefix(Decoder.decode(1113, ""));

    public static final String BROADCAST_ACTION_SEAL_ONE_LOCAL_DATA_REMOVAL_REQUESTED = prefix(Decoder.decode( 29, ""));

    /**
     * This value is stored as decoded, without the shared leading part that prefix adds.
     */
    public static final String SOBSA_FIREBASE_GCM_SENDER_ID = Decoder.decode(248, "");
    public static final String SERVER_PUSHED_NOTIFICATION_MESSAGE_LIST = prefix(Decoder.decode(205, ""));
    public static final String SERVER_PUSHED_NOTIFICATION_MESSAGE = prefix(Decoder.decode(122, ""));
    public static final String SERVER_PUSHED_NOTIFICATION_TAN = prefix(Decoder.decode(210, ""));
    public static final String SERVER_PUSHED_NOTIFICATION_MID = prefix(Decoder.decode(305, ""));
    public static final String TRANSACTION_OPTIONS_KEY = prefix(Decoder.decode( 84, ""));

    public static final String BROADCAST_ACTION_STOP_CANCEL_FROM_SERVER = prefix(Decoder.decode(152, ""));

    public static final String BROADCAST_ACTION_S1_ACTIVITY_FINISH = prefix(Decoder.decode( 3, ""));

    /**
     * Decodes the leading part again on every call rather than caching it, then concatenates. By
     * Java string concatenation, a null argument appends the text "null".
     */
    public static String prefix(final String aString) {
        return Decoder.decode(22, "") + aString;
    }
}
