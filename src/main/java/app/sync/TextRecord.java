package app.sync;

import codec.Decoder;
import app.ui.dialog.ViewAttributes;

public final class TextRecord {
    public String extra;
    public String name;
    public String prefix;
    public String suffix;
    public String value;


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int seed = Decoder.seed();
        StringBuilder repeat = sb.append(Decoder.decode(seed * 3 % seed == 0 ? "" : Decoder.decode("", 72), 3));
        String str = this.prefix;
        int seed1 = Decoder.seed();
        StringBuilder repeat2 = repeat.append(str).append(Decoder.decode(seed1 * 3 % seed1 == 0 ? "" : Decoder.decrypt(64, ""), 585));
        String str2 = this.name;
        int seed2 = Decoder.seed();
        StringBuilder repeat3 = repeat2.append(str2).append(Decoder.decode(seed2 * 3 % seed2 == 0 ? "" : Decoder.decrypt(41, ""), 2091));
        repeat3.append(this.suffix);
        int seed3 = Decoder.seed();
        String separator = seed3 * 3 % seed3 == 0 ? "" : Decoder.decode("", 6);
        TextRecord record;
        if (Integer.parseInt("") != 0) {
            record = null;
        } else {
            repeat3.append(Decoder.decode(separator, 316));
            record = this;
        }
        String str3 = record.value;
        StringBuilder repeat4 = repeat3.append(str3);
        int seed4 = Decoder.seed();
        StringBuilder repeat5 = repeat4.append(Decoder.decode(seed4 * 4 % seed4 == 0 ? "" : Decoder.decode("", 101), 1599)).append(this.extra);
        int seed5 = Decoder.seed();
        return repeat5.append(Decoder.decode(seed5 * 3 % seed5 == 0 ? "" : Decoder.decode("", 67), 230)).append('}').toString();
    }
}
