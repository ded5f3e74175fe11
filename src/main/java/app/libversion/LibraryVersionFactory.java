package app.libversion;

import android.content.Context;

/**
 * Creates a {@link LibraryVersion} whose version is read from the {@link Context} by the given
 * provider.
 */
public final class LibraryVersionFactory implements G8.g_2 {

  public final String libraryName;
  public final LibraryVersionComponents.ContextNameProvider contextNameProvider;

  /**
   * Keeps the provider so the version is read only when the container creates the value.
   */
  public LibraryVersionFactory(String libraryName, LibraryVersionComponents.ContextNameProvider contextNameProvider) {
    this.libraryName = libraryName;
    this.contextNameProvider = contextNameProvider;
  }

  @Override
  public Object a(G8.d_2 container) {
    // If the provider returns null, LibraryVersionValue throws NullPointerException "Null
    // version".
    return new LibraryVersionValue(
            libraryName, contextNameProvider.provideName(container.a(Context.class)));
  }
}
