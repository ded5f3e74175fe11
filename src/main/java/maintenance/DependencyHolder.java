/*
 * Holds three ScaledInterpolator references, a Screen and a CipherUtils in final fields that the
 * constructor sets once. The class passes itself to Hooks.onInitialize when it is initialized.
 */
package maintenance;

import analytics.Screen;

import app.authorization.ScaledInterpolator;
import app.info.CipherUtils;

import runtime.Hooks;

final class DependencyHolder {
    static {
        Hooks.onInitialize(DependencyHolder.class);
    }

    private final ScaledInterpolator primaryRepository;
    private final ScaledInterpolator secondaryRepository;
    private final ScaledInterpolator tertiaryRepository;
    private final Screen analytics;
    private final CipherUtils config;

    /**
     * Parameter order differs from field order: CipherUtils comes second and Screen last, while
     * the three ScaledInterpolator arguments map in order to primary, secondary and tertiary.
     */
    DependencyHolder(final ScaledInterpolator primaryRepository, final CipherUtils config,
                     final ScaledInterpolator secondaryRepository, final ScaledInterpolator tertiaryRepository,
                     final Screen analytics) {
        this.primaryRepository = primaryRepository;
        this.secondaryRepository = secondaryRepository;
        this.tertiaryRepository = tertiaryRepository;
        this.analytics = analytics;
        this.config = config;
    }
}
