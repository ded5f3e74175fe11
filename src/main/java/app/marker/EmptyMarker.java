/*
 * Component implementation with no members, usable wherever a Component is expected.
 */
package app.marker;

import app.services.Component;

public final class EmptyMarker implements Component {
}
