/*
 * Immutable text style built from one SpanStyle, one ParagraphStyle and an optional Sender
 * platform style, with accessors that read through to the two parts. Every constructor ends in the
 * three-argument one: the long-parameter constructors pick per-argument defaults from an int mask,
 * and the two-argument one derives the platform style from the parts. withColor and copy rebuild
 * both parts field by field into a new instance, while merge and mergeParagraphStyle combine parts
 * through the part classes' own methods. equals and hashCode cover all three fields, and a null
 * platform style hashes as 0.
 */
package ui.text.style;

import Ea.k;
import Y.K_2;

public final class TextStyle {
    public static final TextStyle.Companion Companion = new TextStyle.Companion();
    /**
     * The mask 4194303 is 2^22 - 1, so its low 22 bits are all set, including each bit the
     * constructor tests (1 up to 65536). Every argument therefore takes its default, and the
     * literal zeros and nulls passed here are ignored.
     */
    private static final TextStyle Default = new TextStyle(0L, 0L, (y0.B_2) null, (y0.w_2) null, (y0.n_2) null, (String) null, 0L, (K_2) null, 0L, 4194303);
    private final SpanStyle spanStyle;
    private final ParagraphStyle paragraphStyle;
    /**
     * May be null; equals and hashCode allow for that, and withColor tests it before reading its
     * parts.
     */
    private final Sender platformStyle;

    // Each set bit of defaultsMask makes the matching parameter take its default value.
    public TextStyle(long color, long fontSize, y0.B_2 fontWeight, y0.w_2 fontStyle, y0.n_2 fontFamily, long letterSpacing, E0.i_2 textDecoration, E0.h_2 textAlign, long lineHeight, int defaultsMask) {
        // The mask bits tested here are 1, 2, 4, 8, 32, 128, 2048, 4096, 16384 and 65536.
        // fontSynthesis and the other unlisted slots are always null, background is 0L unless bit
        // 2048 is set, and the platform style is null. Example: mask 6 (2 + 4) replaces fontSize
        // and sets fontWeight to null, while color and the rest come from the arguments.
        this(new SpanStyle(E0.l_2.a.a((defaultsMask & 1) != 0 ? Y.s_2.e() : color), (defaultsMask & 2) != 0 ? F0.o_2.a() : fontSize, (defaultsMask & 4) != 0 ? null : fontWeight, (defaultsMask & 8) != 0 ? null : fontStyle, null, (defaultsMask & 32) != 0 ? null : fontFamily, null, (defaultsMask & 128) != 0 ? F0.o_2.a() : letterSpacing, null, null, null, (defaultsMask & 2048) != 0 ? Y.s_2.e() : 0L, (defaultsMask & 4096) != 0 ? null : textDecoration, null, null, null), new ParagraphStyle((defaultsMask & 16384) != 0 ? null : textAlign, null, (defaultsMask & 65536) != 0 ? F0.o_2.a() : lineHeight, null, null, null, null, null, null), (Sender) null);
    }

    public TextStyle(long color, long fontSize, y0.B_2 fontWeight, y0.w_2 fontStyle, y0.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, K_2 shadow, long lineHeight, int defaultsMask) {
        // Same scheme, but this overload adds fontFeatureSettings on bit 64 and shadow on bit 8192
        // and has no textDecoration or textAlign, so those two stay null.
        this(new SpanStyle(E0.l_2.a.a((defaultsMask & 1) != 0 ? Y.s_2.e() : color), (defaultsMask & 2) != 0 ? F0.o_2.a() : fontSize, (defaultsMask & 4) != 0 ? null : fontWeight, (defaultsMask & 8) != 0 ? null : fontStyle, null, (defaultsMask & 32) != 0 ? null : fontFamily, (defaultsMask & 64) != 0 ? null : fontFeatureSettings, (defaultsMask & 128) != 0 ? F0.o_2.a() : letterSpacing, null, null, null, (defaultsMask & 2048) != 0 ? Y.s_2.e() : 0L, null, (defaultsMask & 8192) != 0 ? null : shadow, null), new ParagraphStyle(null, null, (defaultsMask & 65536) != 0 ? F0.o_2.a() : lineHeight, null, null, null, null, null, null), (Sender) null);
    }

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        // A platform style is created only when spanStyle.p() or paragraphStyle.h() is non-null;
        // when both are null it stays null. paragraphStyle is dereferenced here, so it must not be
        // null.
        this(checkSpanStyle(spanStyle), paragraphStyle, (spanStyle.p() == null && paragraphStyle.h() == null) ? null : new Sender(spanStyle.p(), paragraphStyle.h()));
    }

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, Sender platformStyle) {
        super();
        k.f(spanStyle, "spanStyle");
        this.spanStyle = spanStyle;
        // paragraphStyle and platformStyle are stored as given; hashCode calls
        // paragraphStyle.hashCode, so paragraphStyle needs to be non-null.
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    // Null-checks spanStyle before the platform style is read from it.
    static final SpanStyle checkSpanStyle(SpanStyle spanStyle) {
        k.f(spanStyle, "spanStyle");
        return spanStyle;
    }

    public static final TextStyle getDefault() {
        return Default;
    }

    /**
     * Returns a new style that changes only the color and copies every other span and paragraph
     * field. The span's first argument is spanStyle.s() when Y.s_2.i(color, current color) is
     * true, and E0.l_2.a.a(color) otherwise. Unlike copy, the span and paragraph platform parts
     * come from platformStyle.b() and platformStyle.a(), or null when there is no platform style.
     */
    public static TextStyle withColor(TextStyle $this, long color) {
        long fontSize = $this.spanStyle.j();
        y0.B_2 fontWeight = $this.spanStyle.m();
        y0.w_2 fontStyle = $this.spanStyle.k();
        y0.x_2 fontSynthesis = $this.spanStyle.l();
        y0.n_2 fontFamily = $this.spanStyle.h();
        String fontFeatureSettings = $this.spanStyle.i();
        long letterSpacing = $this.spanStyle.n();
        E0.a_2 baselineShift = $this.spanStyle.d();
        E0.m textGeometricTransform = $this.spanStyle.t();
        A0.d_2 localeList = $this.spanStyle.o();
        long background = $this.spanStyle.c();
        E0.i_2 textDecoration = $this.spanStyle.r();
        K_2 shadow = $this.spanStyle.q();
        E0.h_2 textAlign = $this.paragraphStyle.i();
        E0.j_2 textDirection = $this.paragraphStyle.k();
        long lineHeight = $this.paragraphStyle.f();
        E0.n_2 textIndent = $this.paragraphStyle.l();
        Sender platform = $this.platformStyle;
        E0.f lineHeightStyle = $this.paragraphStyle.g();
        E0.e_2 lineBreak = $this.paragraphStyle.d();
        E0.d_2 hyphens = $this.paragraphStyle.b();
        TextStyle result = new TextStyle(new SpanStyle(((Y.s_2.i(color, $this.spanStyle.f())) ? $this.spanStyle.s() : E0.l_2.a.a(color)), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, (platform == null) ? null : platform.b(), $this.spanStyle.g()), new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, (platform == null) ? null : platform.a(), lineHeightStyle, lineBreak, hyphens, $this.getTextMotion()), platform);
        return result;
    }

    /**
     * Only color and textAlign come from arguments: for those two a set mask bit keeps the current
     * value and a clear bit takes the argument. For every other field a set bit keeps the current
     * value and a clear bit gives 0L or null. Example: mask 262142 (bits 2 through 131072 set, bit
     * 1 clear) keeps everything but color. Platform parts, line height style, line break, hyphens
     * and text motion are always carried over.
     */
    public static TextStyle copy(TextStyle $this, long color, E0.h_2 textAlign, int defaultsMask) {
        long newColor = (defaultsMask & 1) != 0 ? $this.spanStyle.f() : color;
        long fontSize = (defaultsMask & 2) != 0 ? $this.spanStyle.j() : 0L;
        y0.B_2 fontWeight = (defaultsMask & 4) != 0 ? $this.spanStyle.m() : null;
        y0.w_2 fontStyle = (defaultsMask & 8) != 0 ? $this.spanStyle.k() : null;
        y0.x_2 fontSynthesis = (defaultsMask & 16) != 0 ? $this.spanStyle.l() : null;
        y0.n_2 fontFamily = (defaultsMask & 32) != 0 ? $this.spanStyle.h() : null;
        String fontFeatureSettings = (defaultsMask & 64) != 0 ? $this.spanStyle.i() : null;
        long letterSpacing = (defaultsMask & 128) != 0 ? $this.spanStyle.n() : 0L;
        E0.a_2 baselineShift = (defaultsMask & 256) != 0 ? $this.spanStyle.d() : null;
        E0.m textGeometricTransform = (defaultsMask & 512) != 0 ? $this.spanStyle.t() : null;
        A0.d_2 localeList = (defaultsMask & 1024) != 0 ? $this.spanStyle.o() : null;
        long background = (defaultsMask & 2048) != 0 ? $this.spanStyle.c() : 0L;
        E0.i_2 textDecoration = (defaultsMask & 4096) != 0 ? $this.spanStyle.r() : null;
        K_2 shadow = (defaultsMask & 8192) != 0 ? $this.spanStyle.q() : null;
        E0.h_2 newTextAlign = (defaultsMask & 16384) != 0 ? $this.paragraphStyle.i() : textAlign;
        E0.j_2 textDirection = (defaultsMask & 32768) != 0 ? $this.paragraphStyle.k() : null;
        long lineHeight = (defaultsMask & 65536) != 0 ? $this.paragraphStyle.f() : 0L;
        E0.n_2 textIndent = (defaultsMask & 131072) != 0 ? $this.paragraphStyle.l() : null;
        SpanStyle spanStyle = new SpanStyle(((Y.s_2.i(newColor, $this.spanStyle.f())) ? $this.spanStyle.s() : E0.l_2.a.a(newColor)), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, $this.spanStyle.p(), $this.spanStyle.g());
        ParagraphStyle paragraphStyle = new ParagraphStyle(newTextAlign, textDirection, lineHeight, textIndent, $this.paragraphStyle.h(), $this.getLineHeightStyle(), $this.getLineBreak(), $this.paragraphStyle.b(), $this.getTextMotion());
        return new TextStyle(spanStyle, paragraphStyle, $this.platformStyle);
    }

    public final ParagraphStyle getParagraphStyle() {
        return this.paragraphStyle;
    }

    public final SpanStyle getSpanStyle() {
        return this.spanStyle;
    }

    public final float getAlpha() {
        return this.spanStyle.b();
    }

    public final Y.m getBrush() {
        return this.spanStyle.e();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle otherStyle = (TextStyle) other;
        if (!k.a(this.spanStyle, otherStyle.spanStyle)) {
            return false;
        }
        if (!k.a(this.paragraphStyle, otherStyle.paragraphStyle)) {
            return false;
        }
        if (!k.a(this.platformStyle, otherStyle.platformStyle)) {
            return false;
        }
        return true;
    }

    public final long getColor() {
        return this.spanStyle.f();
    }

    public final y0.n_2 getFontFamily() {
        return this.spanStyle.h();
    }

    public final y0.w_2 getFontStyle() {
        return this.spanStyle.k();
    }

    /**
     * Folds the span, paragraph and platform hashes with multiplier 31 in the order equals
     * compares them; a null platform style adds 0.
     */
    public final int hashCode() {
        int result = this.spanStyle.hashCode() * 31;
        result = (this.paragraphStyle.hashCode() + result) * 31;
        Object obj = this.platformStyle;
        return result + ((obj != null) ? obj.hashCode() : 0);
    }

    public final y0.x_2 getFontSynthesis() {
        return this.spanStyle.l();
    }

    public final y0.B_2 getFontWeight() {
        return this.spanStyle.m();
    }

    public final long getLetterSpacing() {
        return this.spanStyle.n();
    }

    public final E0.e_2 getLineBreak() {
        return this.paragraphStyle.d();
    }

    public final long getLineHeight() {
        return this.paragraphStyle.f();
    }

    public final E0.f getLineHeightStyle() {
        return this.paragraphStyle.g();
    }

    public final A0.d_2 getLocaleList() {
        return this.spanStyle.o();
    }

    /**
     * Returns the stored instance itself, the same object getParagraphStyle gives.
     */
    public final ParagraphStyle getParagraphStyleCopy() {
        return this.paragraphStyle;
    }

    public final Sender getPlatformStyle() {
        return this.platformStyle;
    }

    /**
     * Returns the stored instance itself, the same object getSpanStyle gives.
     */
    public final SpanStyle getSpanStyleCopy() {
        return this.spanStyle;
    }

    public final E0.h_2 getTextAlign() {
        return this.paragraphStyle.i();
    }

    public final E0.i_2 getTextDecoration() {
        return this.spanStyle.r();
    }

    public final E0.j_2 getTextDirectionCopy() {
        return this.paragraphStyle.k();
    }

    public final E0.n_2 getTextIndent() {
        return this.paragraphStyle.l();
    }

    public final E0.o_2 getTextMotion() {
        return this.paragraphStyle.m();
    }

    /**
     * True for the same instance, or when k.a on the paragraph parts and
     * spanStyle.u(other.spanStyle) both hold; u is not called once k.a gives false.
     */
    public final boolean hasSameLayoutAttributes(TextStyle other) {
        return this == other || k.a(this.paragraphStyle, other.paragraphStyle) && this.spanStyle.u(other.spanStyle);
    }

    /**
     * Keeps the span part and replaces the paragraph part with paragraphStyle.n(paragraph); the
     * two-argument constructor then derives the platform style again from the new parts.
     */
    public final TextStyle mergeParagraphStyle(ParagraphStyle paragraph) {
        return new TextStyle(this.spanStyle, this.paragraphStyle.n(paragraph));
    }

    /**
     * A null argument, or one for which k.a(other, Default) holds, returns this instance
     * unchanged. Otherwise the span and paragraph parts are merged with v and n, and the
     * two-argument constructor derives the platform style again.
     */
    public final TextStyle merge(TextStyle other) {
        if (other != null && !k.a(other, Default)) {
            return new TextStyle(this.spanStyle.v(other.spanStyle), this.paragraphStyle.n(other.paragraphStyle));
        }
        return this;
    }

    public final String toString() {
        // Color and background pass through Y.s_2.o, and font size, letter spacing and line height
        // pass through F0.o_2.g before they are appended; each other field uses its own toString.
        return "TextStyle(" + "color=" + Y.s_2.o(getColor()) + ", brush=" + this.spanStyle.e() + ", alpha=" + this.spanStyle.b() + ", " + "fontSize=" + F0.o_2.g(this.spanStyle.j()) + ", " + "fontWeight=" + getFontWeight() + ", " + "fontStyle=" + getFontStyle() + ", " + "fontSynthesis=" + getFontSynthesis() + ", " + "fontFamily=" + getFontFamily() + ", " + "fontFeatureSettings=" + this.spanStyle.i() + ", " + "letterSpacing=" + F0.o_2.g(getLetterSpacing()) + ", " + "baselineShift=" + this.spanStyle.d() + ", " + "textGeometricTransform=" + this.spanStyle.t() + ", " + "localeList=" + this.spanStyle.o() + ", " + "background=" + Y.s_2.o(this.spanStyle.c()) + ", " + "textDecoration=" + this.spanStyle.r() + ", " + "shadow=" + this.spanStyle.q() + ", " + "drawStyle=" + this.spanStyle.g() + ", " + "textAlign=" + getTextAlign() + ", " + "textDirection=" + this.paragraphStyle.k() + ", " + "lineHeight=" + F0.o_2.g(getLineHeight()) + ", " + "textIndent=" + getTextIndent() + ", " + "platformStyle=" + this.platformStyle + ", " + "lineHeightStyle=" + getLineHeightStyle() + ", " + "lineBreak=" + getLineBreak() + ", " + "hyphens=" + this.paragraphStyle.b() + ", " + "textMotion=" + getTextMotion() + ')';
    }

    /**
     * Has no members; the static Companion field holds the one instance created in this class.
     */
    public static final class Companion {
    }
}
