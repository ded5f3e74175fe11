package app.constants;

import codec.Decoder;
import app.ui.dialog.ViewAttributes;

public final class StringConstants {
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
        result.append(Decoder.decode(22, randomValue * 2 % randomValue == 0 ? "" : Decoder.decode("", 85)));
        result.append(value);
        return result.toString();
    }

    static {
        int seed = ViewAttributes.seed();
        withPrefix(ViewAttributes.decode(-75, seed * 5 % seed != 0 ? ViewAttributes.decode(9, "") : ""));
        seed = ViewAttributes.seed();
        withPrefix(ViewAttributes.decode(4, seed * 2 % seed == 0 ? "" : ViewAttributes.decode(92, "")));
        seed = ViewAttributes.seed();
        VALUE_A = withPrefix(ViewAttributes.decode(-37, seed * 3 % seed == 0 ? "" : ViewAttributes.unmask("", 103)));
        seed = ViewAttributes.seed();
        VALUE_B = withPrefix(ViewAttributes.decode(5, seed * 4 % seed != 0 ? Decoder.decode(13, "") : ""));
        seed = ViewAttributes.seed();
        VALUE_C = withPrefix(ViewAttributes.decode(4, seed * 2 % seed != 0 ? Decoder.decode(29, "") : ""));
        seed = ViewAttributes.seed();
        VALUE_D = withPrefix(ViewAttributes.decode(8, seed * 4 % seed != 0 ? Decoder.decode(4, "") : ""));
        seed = ViewAttributes.seed();
        VALUE_E = withPrefix(ViewAttributes.decode(176, seed * 2 % seed != 0 ? ViewAttributes.unmask("", 64) : ""));
        seed = ViewAttributes.seed();
        withPrefix(ViewAttributes.decode(122, seed * 5 % seed != 0 ? ViewAttributes.unmask("", 77) : ""));
        seed = ViewAttributes.seed();
        withPrefix(ViewAttributes.decode(21, seed * 3 % seed != 0 ? Decoder.decode("", 1) : ""));
        seed = ViewAttributes.seed();
        withPrefix(ViewAttributes.decode(19, seed * 4 % seed == 0 ? "" : Decoder.decode(83, "")));
        seed = ViewAttributes.seed();
        withPrefix(ViewAttributes.decode(5, seed * 5 % seed == 0 ? "" : Decoder.decode("", 125)));
        seed = ViewAttributes.seed();
        withPrefix(ViewAttributes.decode(140, seed * 5 % seed != 0 ? Decoder.decode(104, "") : ""));
        seed = ViewAttributes.seed();
        withPrefix(ViewAttributes.decode(-54, seed * 4 % seed == 0 ? "" : ViewAttributes.decode(54, "")));
        seed = ViewAttributes.seed();
        withPrefix(ViewAttributes.decode(-16, seed * 5 % seed == 0 ? "" : Decoder.decode(9, "")));
        seed = ViewAttributes.seed();
        withPrefix(ViewAttributes.decode(294, seed * 5 % seed == 0 ? "" : Decoder.decode(36, "")));
        seed = ViewAttributes.seed();
        withPrefix(ViewAttributes.decode(4, seed * 2 % seed != 0 ? ViewAttributes.unmask("", 87) : ""));
        seed = ViewAttributes.seed();
        withPrefix(ViewAttributes.decode(1113, seed * 3 % seed != 0 ? Decoder.decode(33, "") : ""));
        seed = ViewAttributes.seed();
        withPrefix(ViewAttributes.decode(29, seed * 4 % seed == 0 ? "" : ViewAttributes.decode(86, "")));
        seed = ViewAttributes.seed();
        VALUE_F = ViewAttributes.decode(248, seed * 3 % seed != 0 ? ViewAttributes.decode(82, "") : "");
        seed = ViewAttributes.seed();
        VALUE_G = withPrefix(ViewAttributes.decode(205, seed * 2 % seed != 0 ? ViewAttributes.decode(48, "") : ""));
        seed = ViewAttributes.seed();
        withPrefix(ViewAttributes.decode(122, seed * 2 % seed == 0 ? "" : ViewAttributes.unmask("", 63)));
        seed = ViewAttributes.seed();
        withPrefix(ViewAttributes.decode(210, seed * 5 % seed == 0 ? "" : ViewAttributes.unmask("", 12)));
        seed = ViewAttributes.seed();
        withPrefix(ViewAttributes.decode(305, seed * 4 % seed == 0 ? "" : ViewAttributes.unmask("", 81)));
        seed = ViewAttributes.seed();
        VALUE_H = withPrefix(ViewAttributes.decode(84, seed * 3 % seed != 0 ? Decoder.decode("", 96) : ""));
        seed = ViewAttributes.seed();
        withPrefix(ViewAttributes.decode(152, seed * 5 % seed == 0 ? "" : ViewAttributes.decode(93, "")));
        seed = ViewAttributes.seed();
        withPrefix(ViewAttributes.decode(3, seed * 2 % seed != 0 ? Decoder.decode(124, "") : ""));
    }
}
