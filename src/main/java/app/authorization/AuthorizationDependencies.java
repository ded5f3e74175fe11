/*
 * Holds seven collaborators in final fields, each set once from the constructor.
 */
package app.authorization;

import app.ui.compose.ComposeHelpers;
import device.DeviceIdentity;
import runtime.Hooks;

final class AuthorizationDependencies {

    private final app.info.CipherUtils tokenStorage;
    private final ScaledInterpolator featureFlags;
    private final repository.UserRepository userRepository;
    private final DeviceIdentity networkConfig;
    private final app.auth.challenge.ChallengeData eventTracker;
    private final ComposeHelpers resourceProvider;
    private final config.RemoteConfig remoteConfig;

    static {
        Hooks.onInitialize(AuthorizationDependencies.class);
    }

    /**
     * Arguments arrive in a different order from the field declarations, and each goes to the
     * field of its type. For example, the CipherUtils goes to tokenStorage, the ScaledInterpolator
     * to featureFlags and the ChallengeData to eventTracker. A null argument is stored as null,
     * since nothing is checked.
     */
    AuthorizationDependencies(repository.UserRepository userRepository, DeviceIdentity deviceIdentity, ScaledInterpolator scaledInterpolator, ComposeHelpers composeHelpers, config.RemoteConfig remoteConfig, app.info.CipherUtils cipherUtils, app.auth.challenge.ChallengeData challengeData) {
        this.tokenStorage = cipherUtils;
        this.userRepository = userRepository;
        this.networkConfig = deviceIdentity;
        this.featureFlags = scaledInterpolator;
        this.resourceProvider = composeHelpers;
        this.remoteConfig = remoteConfig;
        this.eventTracker = challengeData;
    }
}
