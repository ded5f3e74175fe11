/*
 * Writes layout and identity data into a ViewStructure through one shared instance. Each call
 * checks only the structure for null and forwards the remaining arguments unchanged. Callers
 * reserve child slots before they create the children.
 */
package autofill;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewStructure;

public final class ViewStructureWriter {
    public static final ViewStructureWriter INSTANCE = new ViewStructureWriter();

    private ViewStructureWriter() {}

    /**
     * Reserves childCount more slots and returns the index of the first new one. For example, with
     * 2 existing children and childCount 3 it returns 2, and indices 2 to 4 are then valid.
     */
    public final int addChildCount(ViewStructure structure, int childCount) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        return structure.addChildCount(childCount);
    }

    /**
     * index must fall within slots already reserved through addChildCount.
     */
    public final ViewStructure newChild(ViewStructure structure, int index) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        return structure.newChild(index);
    }

    public final void setDimensions(ViewStructure structure, int left, int top, int scrollX, int scrollY,
            int width, int height) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        structure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    /**
     * The package, type and entry names are not checked here and go to the structure as given.
     */
    public final void setViewId(ViewStructure structure, int id, String packageName, String typeName,
            String entryName) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        structure.setId(id, packageName, typeName, entryName);
    }
}
