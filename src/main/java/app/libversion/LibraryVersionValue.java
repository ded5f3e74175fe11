/*
 * Immutable implementation of LibraryVersion with null-checked construction and value-based
 * equals, hashCode and toString.
 */
package app.libversion;

final class LibraryVersionValue extends LibraryVersion {

  private final String libraryName;
  private final String version;

  LibraryVersionValue(
    String libraryName,
    String version) {
    // Rejecting null here lets equals and hashCode dereference both fields without checks.
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public String getLibraryName() {
    return libraryName;
  }

  @Override
  public String getVersion() {
    return version;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any LibraryVersion with an equal name and version is equal to this one, whatever its
    // concrete class.
    if (o instanceof LibraryVersion) {
      LibraryVersion that = (LibraryVersion) o;
      return this.libraryName.equals(that.getLibraryName())
        && this.version.equals(that.getVersion());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1 and, for each field, multiplies by 1000003 then XORs in that field's
    // hash, so field order matters and int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= libraryName.hashCode();
    h$ *= 1000003;
    h$ ^= version.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "LibraryVersion{"
      + "libraryName=" + libraryName + ", "
      + "version=" + version
      + "}";
  }
}
