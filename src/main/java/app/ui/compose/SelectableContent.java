/*
 * Composable lambda that centers its stored content horizontally inside a padded box. The empty
 * modifier gets the button content padding, then an AlignedModifier for horizontal centering, and
 * the box uses a top-start measure policy. Unlike the other box lambdas, it resolves the policy
 * through BoxPolicies and opens the second group itself. Node emission and the closing done by
 * ComposeBlocks.invokeContent are the same, so the three inner groups, the node and both outer
 * groups must stay paired.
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
import layout.AlignedModifier;
import layout.BoxPolicies;
import layout.Paddings;
import measure.Materializers;
import measure.MeasureRule;
import node.UiNode;
import runtime.Checks;
import runtime.LambdaBase;
import ui.AlignmentSpec;
import ui.UiModifier;
import unit.LayoutDir;
import unit.ScreenDensity;

final class SelectableContent extends LambdaBase implements TwoArgLambda {
    final TwoArgLambda<TreeComposer, Integer, UnitValue> content;
    /**
     * Packed changed bits from the caller; bits 7 to 9 become the content's changed value.
     */
    final int flags;

    SelectableContent(TwoArgLambda content, int flags) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TreeComposer treeComposer = (TreeComposer) composer;
        // Composes unless the changed bits under mask 11 equal 2 and the composer can skip; in
        // that case it jumps to the group end.
        if ((((Number) changed).intValue() & 11) != 2 || !treeComposer.isSkipping()) {
            int i = ComposerFlags.sourceMarker;
            UiModifier paddedModifier = Paddings.padding(UiModifier.Empty, ButtonMetrics.contentPadding());
            AlignmentSpec.Presets presets = AlignmentSpec.PRESETS;
            AlignmentSpec.Horizontal horizontal = presets.horizontalCenter();
            Checks.requireNotNullParameter(paddedModifier, "<this>");
            int i3 = androidx.compose.ui.platform.v0_2.c;
            UiModifier alignedModifier = paddedModifier.then(new AlignedModifier(horizontal, androidx.compose.ui.platform.v0_2.a()));
            TwoArgLambda<TreeComposer, Integer, UnitValue> content = this.content;
            int i4 = this.flags;
            treeComposer.startGroup(733328855);
            MeasureRule measureRule = BoxPolicies.rememberPolicy(presets.topStart(), false, treeComposer);
            // Closed by the first of the two endGroup calls after endNode in
            // ComposeBlocks.invokeContent.
            treeComposer.startGroup(-1323940314);
            ScreenDensity density = treeComposer.consume(androidx.compose.ui.platform.h0_2.d());
            LayoutDir layoutDir = treeComposer.consume(androidx.compose.ui.platform.h0_2.i());
            androidx.compose.ui.platform.U0_2 viewConfig = treeComposer.consume(androidx.compose.ui.platform.h0_2.l());
            UiNode.Factories factories = UiNode.FACTORIES;
            NoArgLambda<UiNode> factory = factories.constructor();
            ThreeArgLambda<NodeUpdater<UiNode>, TreeComposer, Integer, UnitValue> materializer = Materializers.materializerOf(alignedModifier);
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
                treeComposer.startGroup(-1552328981);
                int i5 = i4 >> 6;
                // Example: flags 128 gives (128 >> 6) & 14 = 2.
                ComposeBlocks.invokeContent(i5 & 14, content, treeComposer);
                return UnitValue.INSTANCE;
            }
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        treeComposer.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
