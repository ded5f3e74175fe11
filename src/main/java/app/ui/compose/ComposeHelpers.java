/*
 * Static helpers for the compose screens. Checks throw IllegalArgumentException,
 * IllegalStateException or NullPointerException with formatted messages. packRange stores two
 * non-negative ints in one long; coerceRangeTo and getWordRange both rebuild their results through
 * it. The helpers that take a TreeComposer wrap their ambient reads in startGroup/endGroup pairs
 * and close every group they open before returning. The rest stand alone: a child-view search, a
 * permission check returning 0, -1 or -2, boxing of primitive classes, and JWT parsing that picks
 * the token type from the header algorithm.
 */
package app.ui.compose;

import android.content.Context;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;

import java.text.ParseException;
import java.util.Locale;
import java.util.Map;

import base.UnitValue;
import compat.ResourceAccess;
import composition.ComposerFlags;
import composition.ParentContext;
import composition.TreeComposer;
import coroutine.Resumable;
import gestures.ScrollOrientation;
import job.CoroutineBase;
import jose.AlgorithmId;
import jose.EncryptionAlgorithmId;
import jose.HeaderFields;
import jose.JoseParts;
import jose.SignatureAlgorithmId;
import jwt.EncryptedToken;
import jwt.SignedToken;
import jwt.Token;
import jwt.UnsecuredToken;
import lambdas.OneArgLambda;
import lambdas.TwoArgLambda;
import launch.CoroutineStarts;
import layout.InsetSides;
import layout.Insets;
import layout.InsetsOps;
import layout.SystemInsets;
import paint.Colors;
import paint.OutlineShape;
import ranges.RangeMath;
import reflection.TypeRef;
import runtime.Checks;
import runtime.ClassContainer;
import semantics.SemanticsHolder;
import strings.ObjectHasher;
import text.TextLayout;
import text.TextSpan;
import textfield.TextBreaks;
import tokens.SurfaceTokens;
import ui.UiModifier;
import unit.ScreenDensities;
import unit.ScreenDensity;
import unit.SizeConstraints;
import util.EncodedText;
import util.Failures;
import util.JsonParsing;
import util.UrlSafeText;

public final class ComposeHelpers {
    public static final int[] TEXT_STYLE_ATTRS = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.letterSpacing, android.R.attr.fontFeatureSettings, android.R.attr.fontVariationSettings, android.R.attr.lineHeight, android.R.attr.textFontWeight, 2130969168, 2130969358};

    // Starts the block as a cancellable coroutine; a failure while starting is reported to the completion and rethrown.
    public static void resumeWithError(TwoArgLambda block, Object obj, Resumable completion) {
        try {
            kotlinx.coroutines.internal.f.b(CoroutineStarts.intercepted(CoroutineStarts.createUnintercepted(block, obj, completion)), UnitValue.INSTANCE, null);
        } catch (Throwable error) {
            ((CoroutineBase) completion).resumeWith(Failures.createFailure(error));
            throw error;
        }
    }

    /**
     * The first two masks pick disjoint bits, and each second-mask bit sits one place above a
     * first-mask bit. A first-mask bit ends up set when it or the bit above it was set. A
     * second-mask bit stays set only when the bit below it was also set. Third-mask bits pass
     * through unchanged. Traced: 4 gives 2, 2 gives 2, and 6 gives 6.
     */
    public static final int interleaveBits(int i) {
        int i3 = i & 306783378;
        int i4 = i & 613566756;
        return (i4 >> 1) | i3 | ((i3 << 1) & i4) | (i & 0xc9249249);
    }

    public static void requireArgument(boolean z, Object obj) {
        if (!z) {
            throw new IllegalArgumentException(String.valueOf(obj));
        }
    }

    /**
     * Builds the density from the display metrics' density and the configuration's font scale,
     * both read from the context's resources.
     */
    public static final ScreenDensity densityFor(Context context) {
        Checks.requireNotNullParameter(context, "context");
        return ScreenDensities.of(ResourceAccess.getResources(context).getDisplayMetrics().density, ResourceAccess.getResources(context).getConfiguration().fontScale);
    }

    // Packs start into the high and end into the low 32 bits.
    public static final long packRange(int i, int i2) {
        boolean z = true;
        // Start is checked before end, and either error message shows both values. Example: start
        // 2, end 5 packs to 2 * 2^32 + 5 = 8589934597.
        if (i < 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("start cannot be negative. ");
            sb.append("[");
            sb.append("start: ");
            sb.append(i);
            sb.append(", ");
            sb.append("end: ");
            sb.append(i2);
            sb.append("]");
            throw new IllegalArgumentException(sb.toString().toString());
        }
        if (i2 < 0) {
            z = false;
        }
        if (z) {
            TextSpan.Companion companion = TextSpan.Companion;
            return (i2 & 4294967295L) | ((long) i << 32);
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append("end cannot be negative. ");
        sb2.append("[");
        sb2.append("start: ");
        sb2.append(i);
        sb2.append(", ");
        sb2.append("end: ");
        sb2.append(i2);
        sb2.append("]");
        throw new IllegalArgumentException(sb2.toString().toString());
    }

    /**
     * Puts the raw float bits of f in the high half and those of f2 in the low half. Masking f2
     * stops a negative value's sign extension from filling the high half.
     */
    public static final long packOffset(float f, float f2) {
        androidx.compose.ui.graphics.f.a_2 companion = androidx.compose.ui.graphics.f.b;
        return (Float.floatToIntBits(f2) & 4294967295L) | ((long) Float.floatToIntBits(f) << 32);
    }

    /**
     * Both bounds are inclusive. Messages are formatted with Locale.US so the numbers do not
     * change with the device locale.
     */
    public static int requireInRange(int i, int i3, int i4, String str) {
        if (i < i3) {
            Locale locale = Locale.US;
            throw new IllegalArgumentException(String.format(locale, "%s is out of range of [%d, %d] (too low)", str, Integer.valueOf(i3), Integer.valueOf(i4)));
        }
        if (i > i4) {
            Locale locale2 = Locale.US;
            throw new IllegalArgumentException(String.format(locale2, "%s is out of range of [%d, %d] (too high)", str, Integer.valueOf(i3), Integer.valueOf(i4)));
        }
        return i;
    }

    public static int requireNonNegative(int i) {
        if (i >= 0) {
            return i;
        }
        throw new IllegalArgumentException();
    }

    public static int requireNonNegativeWith(int i, String str) {
        if (i >= 0) {
            return i;
        }
        throw new IllegalArgumentException(str);
    }

    public static Object requireNonNull(Object obj, Object obj2) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException(String.valueOf(obj2));
    }

    /**
     * j holds packed constraints, and a maximum of Integer.MAX_VALUE counts as unbounded. Vertical
     * orientation checks only the height limit and any other orientation only the width limit; an
     * unbounded limit on the checked axis throws.
     */
    public static final void checkScrollConstraints(long j, ScrollOrientation orientation) {
        boolean z = true;
        if (orientation == ScrollOrientation.Vertical) {
            if (SizeConstraints.maxHeight(j) == Integer.MAX_VALUE) {
                z = false;
            }
            if (z) {
                return;
            }
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
        }
        if (SizeConstraints.maxWidth(j) == Integer.MAX_VALUE) {
            z = false;
        }
        if (z) {
            return;
        }
        throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
    }

    public static void checkState(boolean z, String str) {
        if (!z) {
            throw new IllegalStateException(str);
        }
    }

    /**
     * The lower bound is tested first. So if i3 exceeds i4, an i below i3 returns i3 and any other
     * i returns i4. Example: 5 in [0, 3] gives 3.
     */
    public static int clampToRange(int i, int i3, int i4) {
        return i < i3 ? i3 : i > i4 ? i4 : i;
    }

    public static final UiModifier clipToShape(UiModifier modifier, OutlineShape shape) {
        Checks.requireNotNullParameter(modifier, "<this>");
        Checks.requireNotNullParameter(shape, "shape");
        return androidx.compose.ui.graphics.b_2.b(modifier, 0.0f, shape, true, 124927);
    }

    public static final UiModifier clipToShapeDefault(UiModifier modifier) {
        return androidx.compose.ui.graphics.b_2.b(modifier, 0.0f, null, true, 126975);
    }

    /**
     * Clamps both halves into [0, i] independently, so a reversed range stays reversed. When
     * neither end moved, the original long is returned without repacking. Example: start 2, end 10
     * with i 6 becomes packRange(2, 6).
     */
    public static final long coerceRangeTo(long j, int i) {
        TextSpan.Companion companion = TextSpan.Companion;
        int start = RangeMath.coerceIn((int) (j >> 32), 0, i);
        int end = RangeMath.coerceIn(TextSpan.end(j), 0, i);
        return (start == ((int) (j >> 32)) && end == TextSpan.end(j)) ? j : packRange(start, end);
    }

    /**
     * z picks the layout: when z is true the break goes in the start half and the offset in the
     * end half, and when false the reverse. An i2 of 0 gives the empty range at i. An i of 0 uses
     * the break after 0, and an i equal to i2 uses the break before i2. Otherwise the break after
     * i is used when z equals z2, and the break before i when they differ.
     */
    public static final long getWordRange(String str, int i, int i2, boolean z, boolean z2) {
        long range;
        Checks.requireNotNullParameter(str, "text");
        if (i2 == 0) {
            return packRange(i, i);
        }
        if (i == 0) {
            int breakIndex = TextBreaks.followingBreak(str, 0);
            return z ? packRange(breakIndex, 0) : packRange(0, breakIndex);
        }
        if (i == i2) {
            int breakIndex = TextBreaks.precedingBreak(str, i2);
            return z ? packRange(breakIndex, i2) : packRange(i2, breakIndex);
        }
        if (z) {
            if (z2) {
                range = packRange(TextBreaks.followingBreak(str, i), i);
            } else {
                range = packRange(TextBreaks.precedingBreak(str, i), i);
            }
        } else if (z2) {
            range = packRange(i, TextBreaks.precedingBreak(str, i));
        } else {
            range = packRange(i, TextBreaks.followingBreak(str, i));
        }
        return range;
    }

    /**
     * Only the children of a ViewGroup are searched, in index order, each through its own
     * findViewById. The view itself is never matched, and a non-ViewGroup or no hit gives null.
     */
    public static View findViewByIdRecursive(View view, int i) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        for (int i3 = 0; i3 < childCount; i3++) {
            View found = viewGroup.getChildAt(i3).findViewById(i);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The inspected offset is i when exactly one of z and z2 is true, otherwise i - 1 clamped to
     * 0. horizontalPosition receives i and whether the run direction at that offset equals the
     * paragraph direction at i.
     */
    public static final float computeScrollFraction(TextLayout layout, int i, boolean z, boolean z2) {
        return layout.horizontalPosition(i, layout.bidiRunDirection((z && !z2) || (!z && z2) ? i : Math.max(i - 1, 0)) == layout.paragraphDirection(i));
    }

    /**
     * Returns -1 when checkPermission gives -1, and 0 when c_2.c yields null. A null package name
     * is replaced by the uid's first listed package, or yields -1 if there is none. Which c_2 call
     * runs depends on whether the uid and package match the context's own; a result of 0 gives 0
     * and anything else -2.
     */
    public static int hasPermissionGranted(Context context, String str) {
        int myPid = Process.myPid();
        int myUid = Process.myUid();
        String packageName = context.getPackageName();
        int checkPermission = context.checkPermission(str, myPid, myUid);
        if (checkPermission == -1) {
            return -1;
        }
        String op = androidx.core.app.c_2.c(str);
        if (op == null) {
            return 0;
        }
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        int currentUid = Process.myUid();
        String packageName2 = context.getPackageName();
        boolean z = true;
        if (currentUid != myUid || !androidx.core.util.b_2.a(packageName2, packageName)) {
            z = false;
        }
        if ((!z ? androidx.core.app.c_2.b(context, op, packageName) : androidx.core.app.c_2.a(context, myUid, op, packageName)) == 0) {
            return 0;
        }
        return -2;
    }

    /**
     * Primitives, void included, map to their wrapper class by name. Non-primitive classes and
     * unlisted names come back unchanged.
     */
    public static final Class toBoxedClass(TypeRef typeRef) {
        Checks.requireNotNullParameter(typeRef, "<this>");
        Class type = ((ClassContainer) typeRef).getJavaClass();
        if (!type.isPrimitive()) {
            return type;
        }
        String name = type.getName();
        switch (name) {
            case "double":
                return Double.class;
            case "int":
                return Integer.class;
            case "byte":
                return Byte.class;
            case "char":
                return Character.class;
            case "long":
                return Long.class;
            case "void":
                return Void.class;
            case "boolean":
                return Boolean.class;
            case "float":
                return Float.class;
            case "short":
                return Short.class;
            default:
                return type;
        }
    }

    /**
     * Reads the system insets inside an inner group and keeps the sides given by
     * InsetSides.horizontal() with bit 16 added. Both groups are closed before returning.
     */
    public static final Insets resolveModifierContext(TreeComposer composer) {
        composer.startGroup(2143182847);
        int i = ComposerFlags.sourceMarker;
        Insets.Presets presets = Insets.PRESETS;
        composer.startGroup(1816710665);
        Insets systemInsets = SystemInsets.current(composer);
        composer.endGroup();
        Insets result = InsetsOps.only(systemInsets, InsetSides.horizontal() | 16);
        composer.endGroup();
        return result;
    }

    public static final void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier".toString());
    }

    /**
     * Only the text before the first dot is decoded, as Base64URL JSON. A header parse failure is
     * rethrown with a prefixed message and offset 0. NONE requires an empty third part, a
     * signature algorithm hands the whole string to SignedToken.parse, and an encryption algorithm
     * requires exactly five parts.
     */
    public static Token parseJwt(String str) throws ParseException {
        int dotIndex = str.indexOf(".");
        if (dotIndex == -1) {
            throw new ParseException("Invalid JWT serialization: Missing dot delimiter(s)", 0);
        }
        EncodedText header = new UrlSafeText(str.substring(0, dotIndex));
        Map<String, Object> map;
        try {
            map = JsonParsing.parse(header.decodeToString(), -1);
        } catch (ParseException e) {
            throw new ParseException(ObjectHasher.builderOf("Invalid unsecured/JWS/JWE header: ").append(e.getMessage()).toString(), 0);
        }
        AlgorithmId algorithm = HeaderFields.parseAlgorithm(map);
        if (algorithm.equals(AlgorithmId.NONE)) {
            UrlSafeText[] parts = JoseParts.split(str);
            if (parts[2].toString().isEmpty()) {
                return new UnsecuredToken(parts[0], parts[1]);
            }
            throw new ParseException("Unexpected third Base64URL part in the unsecured JWT object", 0);
        }
        if (algorithm instanceof SignatureAlgorithmId) {
            return SignedToken.parse(str);
        }
        if (algorithm instanceof EncryptionAlgorithmId) {
            UrlSafeText[] parts = JoseParts.split(str);
            if (parts.length == 5) {
                return new EncryptedToken(parts[0], parts[1], parts[2], parts[3], parts[4]);
            }
            throw new ParseException("Unexpected number of Base64URL parts, must be five", 0);
        }
        throw new AssertionError("Unexpected algorithm type: " + algorithm);
    }

    /**
     * Builds the context inside its own group, so the caller's group nesting is left balanced.
     */
    public static final ParentContext currentScope(TreeComposer composer) {
        composer.startGroup(-1165786124);
        int i = ComposerFlags.sourceMarker;
        ParentContext context = composer.buildContext();
        composer.endGroup();
        return context;
    }

    /**
     * Example: i 5 gives 1 << (32 - 29) = 8, and i 8 stays 8. An i of 1 or 0 gives 1; for 0 this
     * is because Java takes shift distances mod 32. Any i above 2^30 yields Integer.MIN_VALUE.
     */
    public static int nextPowerOfTwo(int i) {
        return 1 << (32 - Integer.numberOfLeadingZeros(i - 1));
    }

    /**
     * The holder is always chained. z becomes the holder's first flag rather than deciding whether
     * to chain, and the second flag is fixed to false.
     */
    public static final UiModifier modifierIf(UiModifier modifier, boolean z, OneArgLambda properties) {
        Checks.requireNotNullParameter(modifier, "<this>");
        Checks.requireNotNullParameter(properties, "properties");
        Object counter = SemanticsHolder.counter;
        int i = androidx.compose.ui.platform.v0_2.c;
        OneArgLambda<androidx.compose.ui.platform.w0_2, UnitValue> inspectorInfo = androidx.compose.ui.platform.v0_2.a();
        return modifier.then(new SemanticsHolder(z, false, properties, inspectorInfo));
    }

    /**
     * Bits of i choose what is computed: bit 1 replaces j, bit 2 derives the tonal color, bit 4
     * takes the selected color from the accent token, and bits 8 and 16 fill the muted colors. A
     * clear bit leaves its color at 0, except the selected color, which falls back to j2.
     */
    public static final SurfaceColors surfaceColorWithElevation(long j, long j2, TreeComposer composer, int i) {
        long tonalColor;
        long selectedColor;
        composer.startGroup(-1717201472);
        if ((i & 1) != 0) {
            SurfaceTokens tokens = SurfaceTokens.INSTANCE;
            j = ColorSchemes.tokenColor(25, composer);
        }
        // Runs after the bit-1 step, so the surface comparison sees the replaced j. A j equal to
        // the scheme's surface becomes the color at the token's tonal elevation.
        if ((i & 2) != 0) {
            int i3 = ComposerFlags.sourceMarker;
            ColorPalette palette = composer.consume(ColorSchemes.localScheme());
            float f = SurfaceTokens.INSTANCE.tonalElevation();
            Checks.requireNotNullParameter(palette, "$this$applyTonalElevation");
            tonalColor = Colors.sameColor(j, palette.surface()) ? ColorSchemes.colorAtElevation(palette, f) : j;
        } else {
            tonalColor = 0;
        }
        if ((i & 4) != 0) {
            selectedColor = ColorSchemes.tokenColor(SurfaceTokens.INSTANCE.accentColor(), composer);
        } else {
            selectedColor = j2;
        }
        long mutedColor = (i & 8) != 0 ? ColorSchemes.tokenColor(SurfaceTokens.INSTANCE.mutedColor(), composer) : 0L;
        long mutedAccentColor = (i & 16) != 0 ? ColorSchemes.tokenColor(SurfaceTokens.INSTANCE.mutedAccentColor(), composer) : 0L;
        int i4 = ComposerFlags.sourceMarker;
        SurfaceColors colors = new SurfaceColors(j, tonalColor, selectedColor, mutedColor, mutedAccentColor);
        composer.endGroup();
        return colors;
    }
}
