/*
 * A singleton SettingsProvider that exposes one string choice setting, ACCESS_MANAGAMENT. Its
 * default is "Don't override" and its choices are that default, "enabled" and "disabled". Lookup
 * and listing are native methods.
 */
package app.settings;

import app.settings2.ChoiceSetting;
import app.settings2.SettingsProvider;
import app.settings2.StringSetting;

import runtime.Hooks;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FeatureSettings implements SettingsProvider {
   public static final FeatureSettings INSTANCE;
   private static final List<ChoiceSetting<?>> settings;

   static {
      Hooks.onInitialize(FeatureSettings.class);
      INSTANCE = new FeatureSettings();
      settings = CollectionsKt.listOf(new StringSetting("ACCESS_MANAGAMENT", "Don't override",
            kotlin.collections.ArraysKt.asList(new String[]{"Don't override", "enabled", "disabled"})));
   }

   /**
    * Private, so INSTANCE stays the only instance.
    */
   private FeatureSettings() {
   }

   @Override
   public final native StringSetting findSetting(String key);

   @Override
   public final native List<ChoiceSetting<?>> getSettings();
}
