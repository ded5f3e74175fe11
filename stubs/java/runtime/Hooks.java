package runtime;

/**
 * Stand-in for the code protector's class-initialization hook (outside code that is not in the
 * tree). The real hook bound the bodies of {@code native} methods from the protector's library;
 * this one does nothing, so the classes that call it from their static blocks initialize.
 */
public final class Hooks {
    private Hooks() {
    }

    public static void onInitialize(Class<?> type) {
    }
}
