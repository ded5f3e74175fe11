/*
 * Singleton that implements Defaults through native methods. The static block first passes the
 * class to Hooks.onInitialize, then creates INSTANCE, then builds a shared ConfigHolder from the
 * EventLogger that ServiceLookup finds and an Android version string.
 */
package defaults;

import app.config4.ConfigHolder;
import app.config4.LocaleDefaults;

import android.os.Build;

import runtime.Hooks;

import java.util.HashMap;

import app.services.ServiceLookup;
import app.analytics.EventLogger;

public final class DefaultValues implements Defaults {
   public static final DefaultValues INSTANCE;
   private static final ConfigHolder config;
   private DefaultValues() {
      super();
   }
   @Override
   public final native HashMap a();
   @Override
   public final native String b();
   @Override
   public final native String c();
   @Override
   public final native String d();
   static {
      Hooks.onInitialize(DefaultValues.class);
      INSTANCE = new DefaultValues();
      // Reading LocaleDefaults.INSTANCE makes the JVM initialize that class, if it has not been
      // already, before the ConfigHolder is created.
      LocaleDefaults localeDefaults = LocaleDefaults.INSTANCE;
      // The version string is Build.VERSION.RELEASE, or CODENAME when RELEASE is null, or
      // "unknown" when both are null.
      config = new ConfigHolder((EventLogger) ServiceLookup.INSTANCE.findService(EventLogger.class), (Build.VERSION.RELEASE == null ? Build.VERSION.CODENAME : Build.VERSION.RELEASE) == null ? "unknown" : (Build.VERSION.RELEASE == null ? Build.VERSION.CODENAME : Build.VERSION.RELEASE));
   }
}
