/*
 * Callback that takes a ProfileFragment, with a nested factory interface whose a() supplies a
 * ProfileListener.
 */
package app.profile.ui;

import com.db.dbmobile.unity.feature.profile.view.ProfileFragment;

public interface ProfileListener {
    void a(ProfileFragment profileFragment);

    interface ProfileListenerFactory {
        ProfileListener a();

    }
}
