package binding;

/**
 * Binding given out by the device binding component.
 */
public interface Binding {
}
