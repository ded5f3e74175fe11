package app.services;

/**
 * Marker type with no members of its own; Service and the other registry contracts extend it.
 */
public interface Component {
}
