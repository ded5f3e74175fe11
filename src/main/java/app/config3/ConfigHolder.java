/*
 * Keeps a PreferenceStore given at construction in a private field; it declares no methods.
 */
package app.config3;

import preferences.PreferenceStore;

public final class ConfigHolder {
  private final PreferenceStore config;

  public ConfigHolder(PreferenceStore config) {
    this.config = config;
  }
}
