package app.settings2;

/**
 * {@link IllegalArgumentException} that indicates an invalid setting.
 */
public final class InvalidOptionException extends IllegalArgumentException
{

    /**
     * This is unchecked, since IllegalArgumentException is a RuntimeException.
     */
    public InvalidOptionException(final String cause)
    {
        super(cause);
    }
}
