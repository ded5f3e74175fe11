package runtime;

/**
 * Stand-in for the code protector's string table (outside code that is not in the tree). The
 * real table held the app's hidden strings under keys; this one holds no text and decodes
 * nothing: it answers each key unchanged.
 */
public final class StringTable {
    private StringTable() {
    }

    public static String get(String key) {
        return key;
    }

    public static String get(int key) {
        return String.valueOf(key);
    }
}
