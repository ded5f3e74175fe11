package app.ui.compose;

import composition.TreeComposer;
import lambdas.TwoArgLambda;

public final class ComposeBlocks {
    public static StringBuilder charToBuilder(char c) {
        return new StringBuilder().append(c);
    }

    // Runs the content, then closes the groups and the node the caller opened around it.
    public static void invokeContent(int i, TwoArgLambda content, TreeComposer composer) {
        // The closing order mirrors the callers. First the three groups opened after startNode
        // close, then the node, then the two groups opened before it.
        content.invoke(composer, Integer.valueOf(i));
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
    }
}
