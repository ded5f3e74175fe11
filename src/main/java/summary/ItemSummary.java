package summary;

/**
 * One MFA method as listed to the user. status: 1 = active, 2 = initial, 3 = other;
 * current: 1 = the current method, 2 = another one.
 */
public final class ItemSummary {

    private final String id;
    private final int status;
    private final String alias;
    private final int current;

    public ItemSummary(String id, int status, String alias, int current) {
        this.id = id;
        this.status = status;
        this.alias = alias;
        this.current = current;
    }
}
