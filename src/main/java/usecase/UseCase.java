package usecase;

/**
 * Marks a use case from I to O; implementations name their own entry method.
 */
public interface UseCase<I, O> {
}
