package di;

/**
 * Marker type with no members of its own; the authorization modules implement it.
 */
public interface Module {
}
