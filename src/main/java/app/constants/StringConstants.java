/*
 * Builds string constants when the class is initialized by passing Decoder output through
 * withPrefix, which puts a separately decoded prefix before each value. The static block runs its
 * steps in source order. Before each step it fetches a fresh Decoder.seed and uses it to choose
 * between a literal and another Decoder call as the argument. VALUE_F is the only named constant
 * assigned without the prefix.
 */
package app.constants;

import codec.Decoder;
import app.ui.dialog.ViewAttributes;

public final class StringConstants {
    /**
     * Each VALUE_ field is a blank static final, so the static block must assign each one exactly
     * once before class initialization completes.
     */
    public static final String VALUE_A;
    public static final String VALUE_B;
    public static final String VALUE_C;
    public static final String VALUE_D;
    public static final String VALUE_E;
    public static final String VALUE_F;
    public static final String VALUE_G;
    public static final String VALUE_H;
    
    /**
     * Returns the value with a decoded prefix in front of it.
     */
    public static String withPrefix(String value) {
        StringBuilder result = new StringBuilder();
        int randomValue = Decoder.seed();
        // The ternary tests whether seed * 2 is divisible by seed. For seed 7, 14 % 7 == 0, so the
        // literal is chosen. A seed of 0 makes % throw ArithmeticException. A seed of 2147483647
        // doubles with int overflow to -2, which leaves a nonzero remainder and selects the
        // Decoder call.
        result.append(Decoder.decode(22, randomValue * 2 % randomValue == 0 ? "" : Decoder.decode("", 85)));
        result.append(value);
        return result.toString();
    }

    static {
        // Every step below re-reads Decoder.seed right before the ternary that uses it, with
        // multipliers from 2 to 5, so the zero and overflow cases described in withPrefix apply to
        // each step.
        int seed = Decoder.seed();
        withPrefix(Decoder.decode(-75, seed * 5 % seed != 0 ? Decoder.decode(9, "") : ""));
        seed = Decoder.seed();
        withPrefix(Decoder.decode(4, seed * 2 % seed == 0 ? "" : Decoder.decode(92, "")));
        seed = Decoder.seed();
        VALUE_A = withPrefix(Decoder.decode(-37, seed * 3 % seed == 0 ? "" : Decoder.unmask("", 103)));
        seed = Decoder.seed();
        VALUE_B = withPrefix(Decoder.decode(5, seed * 4 % seed != 0 ? Decoder.decode(13, "") : ""));
        seed = Decoder.seed();
        VALUE_C = withPrefix(Decoder.decode(4, seed * 2 % seed != 0 ? Decoder.decode(29, "") : ""));
        seed = Decoder.seed();
        VALUE_D = withPrefix(Decoder.decode(8, seed * 4 % seed != 0 ? Decoder.decode(4, "") : ""));
        seed = Decoder.seed();
        VALUE_E = withPrefix(Decoder.decode(176, seed * 2 % seed != 0 ? Decoder.unmask("", 64) : ""));
        seed = Decoder.seed();
        withPrefix(Decoder.decode(122, seed * 5 % seed != 0 ? Decoder.unmask("", 77) : ""));
        seed = Decoder.seed();
        withPrefix(Decoder.decode(21, seed * 3 % seed != 0 ? Decoder.decode("", 1) : ""));
        seed = Decoder.seed();
        withPrefix(Decoder.decode(19, seed * 4 % seed == 0 ? "" : Decoder.decode(83, "")));
        seed = Decoder.seed();
        withPrefix(Decoder.decode(5, seed * 5 % seed == 0 ? "" : Decoder.decode("", 125)));
        seed = Decoder.seed();
        withPrefix(Decoder.decode(140, seed * 5 % seed != 0 ? Decoder.decode(104, "") : ""));
        seed = Decoder.seed();
        withPrefix(Decoder.decode(-54, seed * 4 % seed == 0 ? "" : Decoder.decode(54, "")));
        seed = Decoder.seed();
        withPrefix(Decoder.decode(-16, seed * 5 % seed == 0 ? "" : Decoder.decode(9, "")));
        seed = Decoder.seed();
        withPrefix(Decoder.decode(294, seed * 5 % seed == 0 ? "" : Decoder.decode(36, "")));
        seed = Decoder.seed();
        withPrefix(Decoder.decode(4, seed * 2 % seed != 0 ? Decoder.unmask("", 87) : ""));
        seed = Decoder.seed();
        withPrefix(Decoder.decode(1113, seed * 3 % seed != 0 ? Decoder.decode(33, "") : ""));
        seed = Decoder.seed();
        withPrefix(Decoder.decode(29, seed * 4 % seed == 0 ? "" : Decoder.decode(86, "")));
        seed = Decoder.seed();
        // Unlike the other named constants, VALUE_F keeps the decoded text as is and does not go
        // through withPrefix.
        VALUE_F = Decoder.decode(248, seed * 3 % seed != 0 ? Decoder.decode(82, "") : "");
        seed = Decoder.seed();
        VALUE_G = withPrefix(Decoder.decode(205, seed * 2 % seed != 0 ? Decoder.decode(48, "") : ""));
        seed = Decoder.seed();
        withPrefix(Decoder.decode(122, seed * 2 % seed == 0 ? "" : Decoder.unmask("", 63)));
        seed = Decoder.seed();
        withPrefix(Decoder.decode(210, seed * 5 % seed == 0 ? "" : Decoder.unmask("", 12)));
        seed = Decoder.seed();
        withPrefix(Decoder.decode(305, seed * 4 % seed == 0 ? "" : Decoder.unmask("", 81)));
        seed = Decoder.seed();
        VALUE_H = withPrefix(Decoder.decode(84, seed * 3 % seed != 0 ? Decoder.decode("", 96) : ""));
        seed = Decoder.seed();
        withPrefix(Decoder.decode(152, seed * 5 % seed == 0 ? "" : Decoder.decode(93, "")));
        seed = Decoder.seed();
        withPrefix(Decoder.decode(3, seed * 2 % seed != 0 ? Decoder.decode(124, "") : ""));
    }
}
