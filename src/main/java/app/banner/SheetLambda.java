/*
 * Two-argument LambdaBase closure that captures eleven values: a title, a dismiss action, a
 * Modifier, a Spec, a SheetState, an expanded flag, an Arrangement, two floats (elevation and
 * cornerRadius) and two ints (index and count). The constructor copies each argument into a final
 * field in parameter order without checks, so null references pass straight through to the native
 * Z.
 */
package app.banner;

import common.LambdaBase;
import functions.NoArgLambda;
import functions.TwoArgLambda;
import graphics.Spec;
import layout.Modifier;
import sheet.SheetState;
import spacing.Arrangement;
import support.Hooks;
import values.UnitValue;

final class SheetLambda extends LambdaBase implements TwoArgLambda {
    final String title;
    final NoArgLambda<UnitValue> onDismiss;
    final Modifier modifier;
    final Spec spec;
    final SheetState sheetState;
    final boolean expanded;
    final Arrangement arrangement;
    final float elevation;
    final float cornerRadius;
    final int index;
    final int count;

    static {
        Hooks.onInitialize(SheetLambda.class);
    }

    SheetLambda(
            String title,
            NoArgLambda<UnitValue> onDismiss,
            Modifier modifier,
            Spec spec,
            SheetState sheetState,
            boolean expanded,
            Arrangement arrangement,
            float elevation,
            float cornerRadius,
            int index,
            int count
    ) {
        super(2);
        this.title = title;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.spec = spec;
        this.sheetState = sheetState;
        this.expanded = expanded;
        this.arrangement = arrangement;
        // The floats are stored exactly as given, with no conversion or range check.
        this.elevation = elevation;
        this.cornerRadius = cornerRadius;
        this.index = index;
        this.count = count;
    }

    @Override
    public final native Object Z(Object first, Object second);
}
