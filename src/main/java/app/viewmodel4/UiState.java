package app.viewmodel4;

/**
 * {@link UiState} represents the different states of the view backed by {@link StateViewModel}.
 */
public abstract class UiState
{
    /**
     * The private constructor means only nested classes can extend UiState.
     */
    private UiState()
    {
    }

    public static final class UiStateEmpty extends UiState
    {
        /**
         * UiStateEmpty has a private constructor, so this is its only instance.
         */
        public static final UiState.UiStateEmpty INSTANCE = new UiState.UiStateEmpty();

        private UiStateEmpty()
        {
        }
    }
}
