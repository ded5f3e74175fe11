package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.Modifier;
import render.RenderContext;
import runtime.Hooks;
import runtime.StringTable;
import theme.Palette;
import kotlin.Unit;
import widgets.Typography;

final class ContentLambda extends Lambda implements Function2 {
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
    final Function1<String, Unit> onValueChange;
    final Function2<RenderContext, Integer, Unit> leadingIcon;
    final Function2<RenderContext, Integer, Unit> trailingIcon;

    static {
        Hooks.onInitialize(ContentLambda.class);
    }

    /**
     * Constructor order differs from field order: onValueChange comes second, and both icon
     * lambdas follow text, so callers must use this list. Values are stored as given, with no null
     * or range checks, not even minLines against maxLines.
     */
    ContentLambda(
            String title,
            Function1<? super String, Unit> onValueChange,
            Modifier modifier,
            boolean enabled,
            boolean readOnly,
            boolean singleLine,
            String placeholder,
            String text,
            Function2<? super RenderContext, ? super Integer, Unit> leadingIcon,
            Function2<? super RenderContext, ? super Integer, Unit> trailingIcon,
            String supportingText,
            boolean isError,
            Palette colors,
            Typography textStyle,
            int minLines,
            int maxLines,
            int imeAction
    ) {
        int code = StringTable.get(24);
        // The sign of table code 24 picks the base value: 2 if positive, -202 if zero, 1401226628
        // if negative.
        super(code >= 0 ? (code != 0 ? 2 : -202) : 1401226628);
        this.title = title;
        // A lambda that accepts any supertype of String also accepts String, so calls through the
        // narrowed field type match what was passed.
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.text = text;
        this.leadingIcon = (Function2<RenderContext, Integer, Unit>) leadingIcon;
        this.trailingIcon = (Function2<RenderContext, Integer, Unit>) trailingIcon;
        this.supportingText = supportingText;
        this.isError = isError;
        this.colors = colors;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
