package app.ui.compose;

import kotlin.Unit;
import composables.ComposableBlock;
import composition.ComposerFlags;
import composition.NodeApplier;
import composition.NodeUpdater;
import composition.TreeComposer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import layout.Paddings;
import layout.RowLayoutScope;
import measure.Materializers;
import measure.MeasureRule;
import node.UiNode;
import kotlin.jvm.internal.Lambda;
import ui.AlignmentSpec;
import ui.UiModifier;
import unit.LayoutDir;
import unit.ScreenDensity;

/**
 * Lays out the third slot in a weighted box. firstSlot and secondSlot only decide whether spacing
 * is added.
 */
final class ScaffoldSlotContent extends Lambda implements Function2 {
    final RowLayoutScope modifier;
    final Function2<TreeComposer, Integer, Unit> firstSlot;
    final Function2<TreeComposer, Integer, Unit> secondSlot;
    final Function2<TreeComposer, Integer, Unit> thirdSlot;
    final int flags;

    ScaffoldSlotContent(RowLayoutScope modifier, Function2<? super TreeComposer, ? super Integer, Unit> first, Function2<? super TreeComposer, ? super Integer, Unit> second, Function2<? super TreeComposer, ? super Integer, Unit> third, int flags) {
        super(2);
        this.modifier = modifier;
        this.firstSlot = (Function2<TreeComposer, Integer, Unit>) first;
        this.secondSlot = (Function2<TreeComposer, Integer, Unit>) second;
        this.thirdSlot = (Function2<TreeComposer, Integer, Unit>) third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TreeComposer treeComposer = (TreeComposer) composer;
        // The body is skipped only when the masked change bits equal 2 and the composer allows
        // skipping. Any other combination recomposes.
        if ((((Number) changed).intValue() & 11) != 2 || !treeComposer.isSkipping()) {
            int i = ComposerFlags.sourceMarker;
            // The second and fourth padding values get slotSpacing only when firstSlot or
            // secondSlot, respectively, is non-null. Otherwise they are 0.
            UiModifier slotModifier = Paddings.paddingDefault(RowLayoutScope.weight(this.modifier, UiModifier.Empty, 1.0f, false, 2, null), this.firstSlot != null ? SlotMetrics.slotSpacing() : 0, 0.0f, this.secondSlot != null ? SlotMetrics.slotSpacing() : 0, 0.0f, 10);
            Function2<TreeComposer, Integer, Unit> content = this.thirdSlot;
            int i3 = this.flags;
            treeComposer.startGroup(733328855);
            MeasureRule measureRule = BoxSetup.measurePolicy(AlignmentSpec.PRESETS, false, treeComposer, -1323940314);
            ScreenDensity density = treeComposer.consume(androidx.compose.ui.platform.h0_2.d());
            LayoutDir layoutDir = treeComposer.consume(androidx.compose.ui.platform.h0_2.i());
            androidx.compose.ui.platform.U0_2 viewConfig = treeComposer.consume(androidx.compose.ui.platform.h0_2.l());
            UiNode.Factories factories = UiNode.FACTORIES;
            Function0<UiNode> factory = factories.constructor();
            Function3<NodeUpdater<UiNode>, TreeComposer, Integer, Unit> materializer = Materializers.materializerOf(slotModifier);
            if (treeComposer.getApplier() instanceof NodeApplier) {
                treeComposer.startNode();
                // On the first composition the node is created. Later passes reuse the existing
                // node, which keeps its state.
                if (treeComposer.isInserting()) {
                    treeComposer.createNode(factory);
                } else {
                    treeComposer.useNode();
                }
                ((ComposableBlock) materializer).invoke(androidx.appcompat.widget.d_2.c(treeComposer, factories, treeComposer, measureRule, treeComposer, density, treeComposer, layoutDir, treeComposer, viewConfig, treeComposer), treeComposer, 0);
                treeComposer.startGroup(2058660585);
                treeComposer.startGroup(-2137368960);
                treeComposer.startGroup(-1301783630);
                // Only the low change bits are passed on to the content.
                int i4 = i3 & 14;
                ComposeBlocks.invokeContent(i4, content, treeComposer);
                return Unit.INSTANCE;
            }
            // throwInvalidApplier always throws, so the throw null after it is never reached.
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        treeComposer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
