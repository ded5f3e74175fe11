/*
 * Lazily creates one process-wide registry and exposes its library set only as a read-only view.
 * getInstance reads the volatile field without a lock, then again under the class lock, so
 * concurrent first calls create a single instance.
 */
package app.libversion;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class LibraryVersionRegistry {
  private final HashSet libraries = new HashSet();
  // Double-checked locking requires using a volatile variable.
  private static volatile LibraryVersionRegistry instance;

  public static LibraryVersionRegistry getInstance() {
    LibraryVersionRegistry result = instance;
    if (result == null) {
      synchronized (LibraryVersionRegistry.class) {
        result = instance;
        if (result == null) {
          instance = result = new LibraryVersionRegistry();
        }
      }
    }
    return instance;
  }

  LibraryVersionRegistry() {}

  final Set<LibraryVersion> getLibraries() {
    synchronized (this.libraries) {
      // The unmodifiable view wraps the live set, so it reflects later changes. The lock covers
      // only creating the view.
      return Collections.unmodifiableSet(this.libraries);
    }
  }
}
