package com.fenbevex.sobsa.core.utils;

import com.fenbevex.sobsa.n;

import dasho.m$1;

public class Constants {

    public static final String CONNECTION_STATE_CHANGED = prefix(m$1.startsWith(-75, ""));
    public static final String CONNECTION_STATE = prefix(m$1.startsWith( 4, ""));

    public static final String BROADCAST_ACTION_TRANSACTION_WILL_START = prefix(m$1.startsWith(-37, ""));
    public static final String BROADCAST_ACTION_TRANSACTION_CANCELLED = prefix(m$1.startsWith( 5, ""));
    public static final String BROADCAST_ACTION_TRANSACTION_FAILED = prefix(m$1.startsWith( 4, ""));
    public static final String BROADCAST_ACTION_TRANSACTION_BLOCKED = prefix(m$1.startsWith( 8, ""));
    public static final String BROADCAST_ACTION_TRANSACTION_SUCCESS = prefix(m$1.startsWith(176, ""));

    // These values are built but never stored.
    static {
        prefix(m$1.startsWith(122, ""));
        prefix(m$1.startsWith( 21, ""));
        prefix(m$1.startsWith( 19, ""));
        prefix(m$1.startsWith( 5, ""));
        prefix(m$1.startsWith(140, ""));
    }

    public static final String BROADCAST_ACTION_ENROLLMENT_INITIATED = prefix(m$1.startsWith(-54, ""));
    public static final String BROADCAST_ACTION_ENROLLMENT_FINISHED = prefix(m$1.startsWith(-16, ""));
    public static final String BROADCAST_ACTION_ENROLLMENT_FAIL = prefix(m$1.startsWith(294, ""));
    public static final String BROADCAST_ENROLLMENT_FAIL_REASON_KEY = prefix(m$1.startsWith( 4, ""));

    public static final String BROADCAST_ACTION_SEAL_ONE_LOCAL_DATA_REMOVED = prefix(m$1.startsWith(1113, ""));

    public static final String BROADCAST_ACTION_SEAL_ONE_LOCAL_DATA_REMOVAL_REQUESTED = prefix(m$1.startsWith( 29, ""));

    public static final String SOBSA_FIREBASE_GCM_SENDER_ID = m$1.startsWith(248, "");
    public static final String SERVER_PUSHED_NOTIFICATION_MESSAGE_LIST = prefix(m$1.startsWith(205, ""));
    public static final String SERVER_PUSHED_NOTIFICATION_MESSAGE = prefix(m$1.startsWith(122, ""));
    public static final String SERVER_PUSHED_NOTIFICATION_TAN = prefix(m$1.startsWith(210, ""));
    public static final String SERVER_PUSHED_NOTIFICATION_MID = prefix(m$1.startsWith(305, ""));
    public static final String TRANSACTION_OPTIONS_KEY = prefix(m$1.startsWith( 84, ""));

    public static final String BROADCAST_ACTION_STOP_CANCEL_FROM_SERVER = prefix(m$1.startsWith(152, ""));

    public static final String BROADCAST_ACTION_S1_ACTIVITY_FINISH = prefix(m$1.startsWith( 3, ""));

    public static String prefix(final String aString) {
        return n.a(22, "") + aString;
    }
}
