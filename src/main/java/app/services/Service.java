/*
 * Marker Component subtype; providersByType in ServiceRegistry is keyed by Service classes.
 */
package app.services;

public interface Service extends Component {
}
