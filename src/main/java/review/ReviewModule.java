/*
 * Builds ReviewComponent instances that assemble a new ReviewController on each
 * getReviewController call. The factory creates a component from two BindingArgs. The component
 * takes a TokenHolder from the first, builds a ReviewFlowLauncher from the shared ContextHolder
 * context and adds an AnalyticsStub. It decides the ask-for-review flag from the stored
 * AskForReviewSetting and uses FeatureFlags only when that setting says not to override.
 */
package review;

import Ea.k;

import analytics.AnalyticsStub;

import android.content.Context;

import appcontext.ContextHolder;

import app.devicebinding.BindingArgs;

import flags.FeatureFlags;

import java.util.Objects;

import reviewflow.ReviewController;

import reviewsettings.AskForReviewSetting;

import app.services.ServiceLookup;

import app.settings2.BooleanFlag;
import settings.SettingValue;
import settings.SettingsStore;

import tokens.TokenHolder;

public final class ReviewModule {
    public static ReviewComponent.Factory createComponentFactory() {
        return new ComponentFactoryImpl();
    }

    private static final class ComponentFactoryImpl implements ReviewComponent.Factory {
        ComponentFactoryImpl() {}

        @Override
        public final ReviewComponent createComponent() {
            return new ReviewComponentImpl(new BindingArgs(4), new BindingArgs(5));
        }
    }

    private static final class ReviewComponentImpl implements ReviewComponent {
        private final BindingArgs primaryArgs;
        private final BindingArgs secondaryArgs;

        ReviewComponentImpl(BindingArgs primaryArgs, BindingArgs secondaryArgs) {
            this.primaryArgs = primaryArgs;
            this.secondaryArgs = secondaryArgs;
        }

        @Override
        public final ReviewController getReviewController() {
            TokenHolder tokenHolder = primaryArgs.tokenHolder();
            Objects.requireNonNull(tokenHolder, "Cannot return null from a non-@Nullable @Provides method");
            Objects.requireNonNull(primaryArgs);
            Context context = ContextHolder.context;
            String choice = null;
            // ContextHolder.context must be set before this call; otherwise the method ends with
            // an exception.
            if (context == null) {
                k.m("context");
                throw null;
            }
            ReviewFlowLauncher reviewLauncher = new ReviewFlowLauncher(context);
            Objects.requireNonNull(primaryArgs);
            AnalyticsStub analyticsStub = new AnalyticsStub();
            BindingArgs secondaryArgs = this.secondaryArgs;
            Objects.requireNonNull(primaryArgs);
            // FeatureFlags is looked up even when the setting leaves it unused, so a missing
            // service fails here regardless of the setting.
            FeatureFlags featureFlags = (FeatureFlags) ServiceLookup.INSTANCE.findService(FeatureFlags.class);
            Objects.requireNonNull(featureFlags, "Cannot return null from a non-@Nullable @Provides method");
            Objects.requireNonNull(secondaryArgs);
            AskForReviewSetting setting = AskForReviewSetting.INSTANCE;
            SettingValue settingValue = SettingsStore.Lookup.find(setting, setting.key());
            if (settingValue != null) {
                choice = (String) settingValue.getValue();
            }
            // Setting resolution: "Don't override" reads askForReview from FeatureFlags with a
            // default of true, "enabled" gives true, and any other value, including a missing
            // setting, gives false.
            boolean dontOverride = k.a(choice, "Don't override");
            boolean askForReview = true;
            if (dontOverride) {
                askForReview = featureFlags.readFlag("askForReview", true);
            } else if (!k.a(choice, "enabled")) {
                askForReview = false;
            }
            BooleanFlag askForReviewInternalSetting = new BooleanFlag(askForReview);
            return new ReviewController(tokenHolder, reviewLauncher, analyticsStub, askForReviewInternalSetting);
        }
    }
}
