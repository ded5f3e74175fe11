/*
 * Two-argument LambdaBase closure that captures seventeen values: strings, flags, line limits, an
 * int imeAction, a Palette, a Typography, a value-change callback and two icon slots. The
 * constructor narrows the wildcard-typed callbacks to exact types and then stores everything in
 * final fields. The value it gives the base comes from a table lookup rather than a literal.
 */
package app.banner;

import common.LambdaBase;
import functions.OneArgLambda;
import functions.TwoArgLambda;
import layout.Modifier;
import render.RenderContext;
import support.Hooks;
import support.StringTable;
import theme.Palette;
import values.UnitValue;
import widgets.Typography;

final class ContentLambda extends LambdaBase implements TwoArgLambda {
    final String title;
    final Modifier modifier;
    final boolean enabled;
    final boolean readOnly;
    final boolean singleLine;
    final String placeholder;
    final String text;
    final String supportingText;
    final boolean isError;
    final int minLines;
    final int maxLines;
    final int imeAction;
    final Palette colors;
    final Typography textStyle;
    final OneArgLambda<String, UnitValue> onValueChange;
    final TwoArgLambda<RenderContext, Integer, UnitValue> leadingIcon;
    final TwoArgLambda<RenderContext, Integer, UnitValue> trailingIcon;

    static {
        Hooks.onInitialize(ContentLambda.class);
    }

    ContentLambda(
            String title,
            OneArgLambda<? super String, UnitValue> onValueChange,
            Modifier modifier,
            boolean enabled,
            boolean readOnly,
            boolean singleLine,
            String placeholder,
            String text,
            TwoArgLambda<? super RenderContext, ? super Integer, UnitValue> leadingIcon,
            TwoArgLambda<? super RenderContext, ? super Integer, UnitValue> trailingIcon,
            String supportingText,
            boolean isError,
            Palette colors,
            Typography textStyle,
            int minLines,
            int maxLines,
            int imeAction
    ) {
        // The value given to LambdaBase comes from baseValue applied to StringTable.get(24), so it
        // depends on that entry rather than being a fixed 2.
        super(baseValue(StringTable.get(24)));
        this.title = title;
        // This unchecked cast only narrows the generic type and runs no check, because of erasure.
        // Since the callback accepts any supertype of String, it still accepts the Strings it is
        // given.
        this.onValueChange = (OneArgLambda<String, UnitValue>) onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.text = text;
        this.leadingIcon = (TwoArgLambda<RenderContext, Integer, UnitValue>) leadingIcon;
        this.trailingIcon = (TwoArgLambda<RenderContext, Integer, UnitValue>) trailingIcon;
        this.supportingText = supportingText;
        this.isError = isError;
        this.colors = colors;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
    }

    /**
     * Maps the table code three ways: positive gives 2, zero gives -202 and negative gives
     * 1401226628. For example, a code of 5 yields 2.
     */
    private static int baseValue(int code) {
        return code >= 0 ? (code != 0 ? 2 : -202) : 1401226628;
    }

    @Override
    public final native Object Z(Object first, Object second);
}
