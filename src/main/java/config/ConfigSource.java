package config;

import com.db.dbmobile.unity.foundation.session.api.SessionState;

/**
 * Source of the current session state; callers read the OneId id from it through OneIds.
 */
public interface ConfigSource {

    SessionState getCurrent();
}
