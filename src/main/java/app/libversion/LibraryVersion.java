package app.libversion;

import com.google.auto.value.AutoValue;

/**
 * A library name and version that contributes to the string built by {@link
 * LibraryVersionComponent#getUserAgent}.
 */
@AutoValue
abstract class LibraryVersion {

  /**
   * In LibraryVersionValue both getters never return null.
   */
  public abstract String getLibraryName();

  public abstract String getVersion();
}
