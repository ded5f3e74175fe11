/*
 * Composable lambda that lays out its stored content in a box at least as tall as the minimum
 * height token. When the changed bits under mask 11 equal 2 and the composer can skip, it only
 * skips to the group end. Otherwise it opens a group, resolves the box measure policy and the
 * density, layout direction and view configuration locals, and emits or reuses a node before
 * running the content. ComposeBlocks.invokeContent runs the content and closes the three inner
 * groups, the node and the outer groups, so the starts here and the ends there must stay in step.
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
import layout.Sizing;
import measure.Materializers;
import measure.MeasureRule;
import node.UiNode;
import runtime.LambdaBase;
import tokens.SizeTokens;
import ui.AlignmentSpec;
import ui.UiModifier;
import unit.LayoutDir;
import unit.ScreenDensity;

final class PaddedContent extends LambdaBase implements TwoArgLambda {
    final TwoArgLambda<TreeComposer, Integer, UnitValue> content;
    final int flags;

    PaddedContent(TwoArgLambda<? super TreeComposer, ? super Integer, UnitValue> content, int flags) {
        super(2);
        this.content = (TwoArgLambda<TreeComposer, Integer, UnitValue>) content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TreeComposer treeComposer = (TreeComposer) composer;
        // Example: changed 2 while skipping skips; changed 3 always composes.
        if ((((Number) changed).intValue() & 11) != 2 || !treeComposer.isSkipping()) {
            int i = ComposerFlags.sourceMarker;
            UiModifier sizedModifier = Sizing.heightAtLeast(UiModifier.Empty, SizeTokens.INSTANCE.minHeight(), 0.0f, 2);
            TwoArgLambda<TreeComposer, Integer, UnitValue> content = this.content;
            int i3 = this.flags;
            treeComposer.startGroup(733328855);
            MeasureRule measureRule = BoxSetup.measurePolicy(AlignmentSpec.PRESETS, false, treeComposer, -1323940314);
            ScreenDensity density = treeComposer.consume(androidx.compose.ui.platform.h0_2.d());
            LayoutDir layoutDir = treeComposer.consume(androidx.compose.ui.platform.h0_2.i());
            androidx.compose.ui.platform.U0_2 viewConfig = treeComposer.consume(androidx.compose.ui.platform.h0_2.l());
            UiNode.Factories factories = UiNode.FACTORIES;
            NoArgLambda<UiNode> factory = factories.constructor();
            ThreeArgLambda<NodeUpdater<UiNode>, TreeComposer, Integer, UnitValue> materializer = Materializers.materializerOf(sizedModifier);
            if (treeComposer.getApplier() instanceof NodeApplier) {
                treeComposer.startNode();
                // When inserting, a fresh node comes from the factory; otherwise the node already
                // at this position is reused.
                if (treeComposer.isInserting()) {
                    treeComposer.createNode(factory);
                } else {
                    treeComposer.useNode();
                }
                ((ComposableBlock) materializer).invoke(androidx.appcompat.widget.d_2.c(treeComposer, factories, treeComposer, measureRule, treeComposer, density, treeComposer, layoutDir, treeComposer, viewConfig, treeComposer), treeComposer, 0);
                treeComposer.startGroup(2058660585);
                treeComposer.startGroup(-2137368960);
                treeComposer.startGroup(-589942012);
                // Bits 13 to 15 of flags become the content's changed value. Example: flags 8192
                // gives (8192 >> 12) & 14 = 2.
                ComposeBlocks.invokeContent((i3 >> 12) & 14, content, treeComposer);
                return UnitValue.INSTANCE;
            }
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        treeComposer.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
