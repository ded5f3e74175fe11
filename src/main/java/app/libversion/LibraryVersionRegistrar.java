/*
 * Builds a LibraryVersionComponent from the LibraryVersion set the container returns and the
 * process-wide registry. The private constructor leaves INSTANCE as the only instance.
 */
package app.libversion;

import java.util.Set;

public final class LibraryVersionRegistrar implements G8.g_2 {
  public static final LibraryVersionRegistrar INSTANCE = new LibraryVersionRegistrar();

  @Override
  public Object a(G8.d_2 container) {
    final Set<LibraryVersion> libraryVersions = container.b(LibraryVersion.class);
    LibraryVersionRegistry registry = LibraryVersionRegistry.getInstance();

    return new LibraryVersionComponent(libraryVersions, registry);
  }

  private LibraryVersionRegistrar() {

  }
}
