package formatting;

/**
 * Token service registered in the service registry.
 */
public interface TokenService {
}
