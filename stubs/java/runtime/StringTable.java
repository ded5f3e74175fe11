package runtime;

/**
 * Stand-in for the code protector's string table (outside code that is not in the tree). The
 * real table held the app's hidden strings under keys; this one holds no text and decodes
 * nothing: it answers each key unchanged (a hidden
 * number under a number key, a hidden string under a string key).
 */
public final class StringTable {
    private StringTable() {
    }

    public static String get(String key) {
        return key;
    }

    public static int get(int key) {
        return key;
    }
}
