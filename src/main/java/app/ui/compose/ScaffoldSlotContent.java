/*
 * Composable lambda for a row's middle slot. It gives thirdSlot a box with weight 1 in the row
 * scope. The box gets slot spacing on one side only when firstSlot is non-null, and on another
 * side only when secondSlot is non-null. The first two slots only decide that padding and are not
 * composed here. The skip check, node emission and group closing follow the same order as the
 * other box lambdas in this package, with ComposeBlocks.invokeContent closing the groups and node
 * opened here.
 */
package app.ui.compose;

import base.UnitValue;
import composables.ComposableBlock;
import composition.ComposerFlags;
import composition.NodeApplier;
import composition.NodeUpdater;
import composition.TreeComposer;
import lambdas.NoArgLambda;
import lambdas.ThreeArgLambda;
import lambdas.TwoArgLambda;
import layout.Paddings;
import layout.RowLayoutScope;
import measure.Materializers;
import measure.MeasureRule;
import node.UiNode;
import runtime.LambdaBase;
import ui.AlignmentSpec;
import ui.UiModifier;
import unit.LayoutDir;
import unit.ScreenDensity;

final class ScaffoldSlotContent extends LambdaBase implements TwoArgLambda {
    /**
     * Row scope through which the weight of 1 is applied.
     */
    final RowLayoutScope modifier;
    final TwoArgLambda<TreeComposer, Integer, UnitValue> firstSlot;
    final TwoArgLambda<TreeComposer, Integer, UnitValue> secondSlot;
    final TwoArgLambda<TreeComposer, Integer, UnitValue> thirdSlot;
    /**
     * Packed changed bits from the caller; only bits 1 to 3 are forwarded to the content.
     */
    final int flags;

    ScaffoldSlotContent(RowLayoutScope modifier, TwoArgLambda<? super TreeComposer, ? super Integer, UnitValue> first, TwoArgLambda<? super TreeComposer, ? super Integer, UnitValue> second, TwoArgLambda<? super TreeComposer, ? super Integer, UnitValue> third, int flags) {
        super(2);
        this.modifier = modifier;
        this.firstSlot = (TwoArgLambda<TreeComposer, Integer, UnitValue>) first;
        this.secondSlot = (TwoArgLambda<TreeComposer, Integer, UnitValue>) second;
        this.thirdSlot = (TwoArgLambda<TreeComposer, Integer, UnitValue>) third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TreeComposer treeComposer = (TreeComposer) composer;
        // Skips only when the changed bits under mask 11 equal 2 and the composer allows skipping.
        // For example, 2 while skipping skips, and 3 composes.
        if ((((Number) changed).intValue() & 11) != 2 || !treeComposer.isSkipping()) {
            int i = ComposerFlags.sourceMarker;
            // A null slot contributes 0 padding on its side.
            UiModifier slotModifier = Paddings.paddingDefault(RowLayoutScope.weight(this.modifier, UiModifier.Empty, 1.0f, false, 2, null), this.firstSlot != null ? SlotMetrics.slotSpacing() : 0, 0.0f, this.secondSlot != null ? SlotMetrics.slotSpacing() : 0, 0.0f, 10);
            TwoArgLambda<TreeComposer, Integer, UnitValue> content = this.thirdSlot;
            int i3 = this.flags;
            treeComposer.startGroup(733328855);
            MeasureRule measureRule = BoxSetup.measurePolicy(AlignmentSpec.PRESETS, false, treeComposer, -1323940314);
            ScreenDensity density = treeComposer.consume(androidx.compose.ui.platform.h0_2.d());
            LayoutDir layoutDir = treeComposer.consume(androidx.compose.ui.platform.h0_2.i());
            androidx.compose.ui.platform.U0_2 viewConfig = treeComposer.consume(androidx.compose.ui.platform.h0_2.l());
            UiNode.Factories factories = UiNode.FACTORIES;
            NoArgLambda<UiNode> factory = factories.constructor();
            ThreeArgLambda<NodeUpdater<UiNode>, TreeComposer, Integer, UnitValue> materializer = Materializers.materializerOf(slotModifier);
            // A node is created only under a NodeApplier; any other applier throws through
            // throwInvalidApplier, which never returns.
            if (treeComposer.getApplier() instanceof NodeApplier) {
                treeComposer.startNode();
                if (treeComposer.isInserting()) {
                    treeComposer.createNode(factory);
                } else {
                    treeComposer.useNode();
                }
                ((ComposableBlock) materializer).invoke(androidx.appcompat.widget.d_2.c(treeComposer, factories, treeComposer, measureRule, treeComposer, density, treeComposer, layoutDir, treeComposer, viewConfig, treeComposer), treeComposer, 0);
                treeComposer.startGroup(2058660585);
                treeComposer.startGroup(-2137368960);
                treeComposer.startGroup(-1301783630);
                int i4 = i3 & 14;
                // Example: flags 6 forwards 6 & 14 = 6, and flags 1 forwards 0.
                ComposeBlocks.invokeContent(i4, content, treeComposer);
                return UnitValue.INSTANCE;
            }
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        treeComposer.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
