package app.libversion;

import G8.q_2;

import android.content.Context;

/** Collection of methods to define and register library version components. */
public final class LibraryVersionComponents {

  /** Create a component definition for an instance of {@link LibraryVersion}. */
  public static G8.c_2<?> create(String libraryName, String version) {
    // The value is built immediately, so a null name or version throws here, at definition time.
    return G8.c_2.h(new LibraryVersionValue(libraryName, version), LibraryVersion.class);
  }

  /** Create a component definition for an instance of {@link LibraryVersion}. */
  public static G8.c_2<?> createWithProvider(
      String libraryName, ContextNameProvider<Context> contextNameProvider) {
    // The version is resolved later from the container's Context, which must be available.
    G8.c_2.b_2 builder = G8.c_2.i(LibraryVersion.class);
    builder.b(q_2.h(Context.class));
    builder.e(new LibraryVersionFactory(libraryName, contextNameProvider));
    return builder.d();
  }

  /**
   * This interface defines the contract for a function to provide a library's version name needed
   * to register a component.
   */
  public interface ContextNameProvider<T> {
    /**
     * Must not return null, because a null fails the LibraryVersionValue constructor.
     */
    String provideName(T context);
  }
}
