/*
 * Adapts tree edits to TreeNode trees, sending each operation to the current node, which has to be
 * a TreeGroup or an IllegalStateException results.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public final class TreeApplier extends ForceUpdateElement {
    public TreeApplier(TreeNode node) {
        super(node);
        Intrinsics.checkNotNullParameter(node, "");
    }

    @Override
    public void insertChild(int i, Object obj) {
        insertChild(i, (TreeNode) obj);
    }

    @Override
    public void insertChildLater(int i, Object obj) {
        write(i, (TreeNode) obj);
    }

    public void insertChild(int i, TreeNode node) {
        Intrinsics.checkNotNullParameter(node, "");
        asGroup((TreeNode) getCurrent()).insertAt(i, node);
    }

    @Override
    public void write(int i, int i2) {
        // Forwards to the same group.read(int, int) call that onClear uses with (0, childCount).
        asGroup((TreeNode) getCurrent()).read(i, i2);
    }

    @Override
    public void onClear() {
        // Works on read() rather than getCurrent(), so it always targets that node whatever the
        // current position.
        TreeGroup group = asGroup((TreeNode) read());
        // Covers every child: start 0, count getChildCount(), e.g. (0, 3) for three children.
        group.read(0, group.getChildCount());
    }

    @Override
    public void read(int i, int i2, int i3) {
        // Passes the three ints to group.write in the same order.
        asGroup((TreeNode) getCurrent()).write(i, i2, i3);
    }

    // Only groups can hold child nodes.
    private final TreeGroup asGroup(TreeNode node) {
        if (node instanceof TreeGroup) {
            return (TreeGroup) node;
        }
        throw new IllegalStateException("Cannot only insert VNode into Group".toString());
    }

    public void write(int i, TreeNode node) {
        Intrinsics.checkNotNullParameter(node, "");
    }
}
