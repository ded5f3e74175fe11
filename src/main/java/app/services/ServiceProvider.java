/*
 * Marker Component subtype; ServiceRegistry's providerGroups map is keyed by ServiceProvider
 * classes.
 */
package app.services;

public interface ServiceProvider extends Component {
}
