/*
 * Directed graph kept as an IndexedMap from each node to its outgoing targets, with null for a
 * node that has no edges yet. Nodes must be added with addNode before addEdge links them, and
 * topologicalSort then orders every node after all nodes it points to. The sorted and visited
 * fields are reused by every sort. Lists dropped by clear go to pool.b, and addEdge asks pool.a
 * before creating a list.
 */
package app.graph;

import androidx.core.util.d_2;

import collection.IndexedMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DirectedGraph<T> {
    private final d_2 pool = new d_2<>(10);
    private final IndexedMap<T, ArrayList<T>> edges = new IndexedMap<>();
    private final ArrayList<T> sorted = new ArrayList<>();
    private final HashSet<T> visited = new HashSet<>();

    // Depth-first walk that appends a node only after everything it points to.
    private void visit(T node, ArrayList<T> sorted, HashSet<T> visited) {
        // A node already placed is skipped. A node still in visited is on the current path, so
        // reaching it again means a cycle. Example: with a→b and b→a, visiting a marks a, visits
        // b, then meets a again and throws.
        if (sorted.contains(node)) {
            return;
        }
        if (visited.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visited.add(node);
        ArrayList<T> next = edges.getOrDefault(node, null);
        if (next != null) {
            int size = next.size();
            for (int i = 0; i < size; i++) {
                visit(next.get(i), sorted, visited);
            }
        }
        // Removing the node after its targets lets a later path reach it without a false cycle
        // report, and sorted then makes that revisit a no-op.
        visited.remove(node);
        sorted.add(node);
    }

    public final void addEdge(T from, T to) {
        if (!edges.containsKey(from) || !edges.containsKey(to)) {
            throw new IllegalArgumentException("All nodes must be present in the graph before being added as an edge");
        }
        ArrayList arrayList = edges.getOrDefault(from, null);
        if (arrayList == null) {
            arrayList = (ArrayList) pool.a();
            if (arrayList == null) {
                arrayList = new ArrayList<>();
            }
            edges.put(from, arrayList);
        }
        // Duplicate edges are not filtered, so the same target can appear twice in one list.
        arrayList.add(to);
    }

    public final void addNode(T node) {
        if (!edges.containsKey(node)) {
            edges.put(node, null);
        }
    }

    public final void clear() {
        int size = this.edges.size();
        for (int i = 0; i < size; i++) {
            ArrayList<T> list = this.edges.valueAt(i);
            if (list != null) {
                list.clear();
                pool.b(list);
            }
        }
        this.edges.clear();
    }

    public final boolean contains(T node) {
        return edges.containsKey(node);
    }

    public final List getEdges(T node) {
        return edges.getOrDefault(node, null);
    }

    public final List<T> getIncoming(T node) {
        int size = edges.size();
        ArrayList<T> arrayList = null;
        for (int i = 0; i < size; i++) {
            ArrayList<T> list = edges.valueAt(i);
            if (list != null && list.contains(node)) {
                if (arrayList == null) {
                    arrayList = new ArrayList<>();
                }
                arrayList.add(edges.keyAt(i));
            }
        }
        // Returns null, not an empty list, when no node points to the given one.
        return arrayList;
    }

    /**
     * Returns the shared sorted field itself, so the next call clears and refills a list a caller
     * got earlier. Example: with only a→b the result is [b, a].
     */
    public final ArrayList<T> topologicalSort() {
        sorted.clear();
        visited.clear();
        int size = edges.size();
        for (int i = 0; i < size; i++) {
            visit(edges.keyAt(i), sorted, visited);
        }
        return sorted;
    }

    public final boolean isDependedOn(T node) {
        int size = edges.size();
        for (int i = 0; i < size; i++) {
            ArrayList<T> list = edges.valueAt(i);
            if (list != null && list.contains(node)) {
                return true;
            }
        }
        return false;
    }
}
