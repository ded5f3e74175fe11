package core;

/**
 * Role injected into the transaction screen.
 */
public interface Role {
}
