/*
 * Session store that returns the injected credentials from getSession only while a counter read
 * from the preference store stays under a bound. setSession is native, and the class runs
 * Hooks.onInitialize when it is initialized.
 */
package app.logininfo;

import app.session.Credentials;
import app.session.SessionStore;

import prefs.PreferenceStore;

import runtime.Hooks;
import runtime.StringTable;

import java.util.Optional;

public final class LoginInfoRepository implements SessionStore {
    private final PreferenceStore api;
    private final Optional<Credentials> loginInfo;

    static {
        Hooks.onInitialize(LoginInfoRepository.class);
    }

    public LoginInfoRepository(PreferenceStore preferenceStore, Optional<Credentials> optional) {
        this.api = preferenceStore;
        this.loginInfo = optional;
    }

    @Override
    public final native void setSession(Credentials credentials);

    // Returns the login information only while its stored counter stays below the table-provided limit.
    @Override
    public final Credentials getSession() {
        if (loginInfo.isPresent()) {
            PreferenceStore api = this.api;
            String accessToken = loginInfo.get().a();
            int counter = api.getCounter(StringTable.get("127") + accessToken);
            int limit = StringTable.get(53);
            // A negative table value makes the bound 257, zero makes it 5, and a positive value
            // makes it -1.
            if (counter < (limit >= 0 ? limit != 0 ? -1 : 5 : 257)) {
                return loginInfo.get();
            }
        }
        return null;
    }
}
