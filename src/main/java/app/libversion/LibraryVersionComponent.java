/*
 * Formats library versions as "name/version" entries joined by single spaces. The constructor's
 * set is formatted once into userAgentBase. The registry's set is formatted again on each
 * getUserAgent call and appended after one space, so later registry contents appear without
 * rebuilding the component.
 */
package app.libversion;

import G8.q_2;

import java.util.Iterator;
import java.util.Set;

/**
 * Builds the user agent string from the library versions it was created with, followed by those
 * held in {@link LibraryVersionRegistry}.
 */
public final class LibraryVersionComponent implements UserAgentProvider {

  public static G8.c_2<UserAgentProvider> getComponent() {
    G8.c_2.b_2 builder = G8.c_2.a(UserAgentProvider.class);
    builder.b(q_2.j(LibraryVersion.class));
    builder.e(LibraryVersionRegistrar.INSTANCE);
    return builder.d();
  }

  private final String userAgentBase;
  private final LibraryVersionRegistry registry;

  LibraryVersionComponent(
      Set<LibraryVersion> libraryVersions, LibraryVersionRegistry registry) {
    this.userAgentBase = describeLibraries(libraryVersions);
    this.registry = registry;
  }

  private static String describeLibraries(Set<LibraryVersion> libraryVersions) {
    StringBuilder sb = new StringBuilder();
    Iterator<LibraryVersion> items = libraryVersions.iterator();
    while (items.hasNext()) {
      LibraryVersion library = items.next();
      sb.append(library.getLibraryName());
      sb.append('/');
      sb.append(library.getVersion());
      // A space goes only between entries. For example, {a/1, b/2} gives "a/1 b/2", a single entry
      // gives "a/1", and an empty set gives "".
      if (items.hasNext()) {
        sb.append(' ');
      }
    }
    return sb.toString();
  }

  @Override
  public String getUserAgent() {
    // Returning the base alone here avoids a trailing space when the registry holds nothing.
    if (registry.getLibraries().isEmpty()) {
      return userAgentBase;
    }

    return userAgentBase + " " + describeLibraries(registry.getLibraries());
  }
}
