package app.settings;

import app.services.Component;

/**
 * Constructing the module does nothing except load FeatureSettings.
 */
public final class SettingsModule implements Component {
   public SettingsModule() {
      // Reading the instance forces the settings class to initialize
      FeatureSettings settings = FeatureSettings.INSTANCE;
   }
}
