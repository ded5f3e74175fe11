package codec;

/**
 * Stand-in for the code protector's string decoder (outside code that is not in the tree). The
 * real decoder turned the app's scrambled strings back into text; this one decodes nothing: it
 * answers each input unchanged, and its seeds are 1.
 */
public final class Decoder {
    private Decoder() {
    }

    public static String decode(String input, int key) {
        return input;
    }

    public static String decode(int key, String input) {
        return input;
    }

    public static String decrypt(int key, String input) {
        return input;
    }

    public static String decrypt(String input, int key) {
        return input;
    }

    public static String unscramble(int key, String input) {
        return input;
    }

    public static String unscramble(String input, int key) {
        return input;
    }

    public static int seed() {
        return 1;
    }

    public static int key() {
        return 1;
    }

    public static int altSeed() {
        return 1;
    }

    public static String decodeAt(String input, int key) {
        return input;
    }

    public static String decodeAt(int key, String input) {
        return input;
    }

    public static String decodeString(String input, int key) {
        return input;
    }

    public static String decodeString(int key, String input) {
        return input;
    }

    public static String unmask(String input, int key) {
        return input;
    }

    public static String unmask(int key, String input) {
        return input;
    }

    public static String prefix(String input, int key) {
        return input;
    }

    public static String prefix(int key, String input) {
        return input;
    }

    public static String pad(String input, int key) {
        return input;
    }

    public static String pad(int key, String input) {
        return input;
    }

    public static int firstSeed() {
        return 1;
    }

    public static int secondSeed() {
        return 1;
    }

    public static int salt() {
        return 1;
    }

    public static int mode() {
        return 1;
    }
}
