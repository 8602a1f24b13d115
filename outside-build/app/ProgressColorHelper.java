/*
 * Positions a guide line inside its parent as part of a graph of layout nodes. buildDependencies
 * uses the guide's orientation to pick an axis. It then ties the start node to the parent's start
 * edge plus a begin offset, to the parent's end edge minus an end offset, or, when both are -1,
 * marks it percent-based against the parent's end. update computes the percent position once its
 * target is ready, and applyToWidget copies the resolved value to X or Y.
 */
package app;

import o.SlidingPaneLayout$SavedState;

class ProgressColorHelper extends LayoutRun {
    public ProgressColorHelper(LayoutWidget widget) {
        super(widget);
        widget.horizontalRun.clear();
        widget.verticalRun.clear();
        // Read once here; orientation 1 selects the horizontal axis in buildDependencies and X in
        // applyToWidget.
        orientation = ((LayoutGuide) widget).getOrientation();
    }

    @Override
    void clear() {
        start.clearNode();
    }

    @Override
    void reset() {
        // Only the resolved flags are cleared, so the links made by buildDependencies stay in
        // place for the next pass.
        start.resolved = false;
        end.resolved = false;
    }

    /**
     * Links in both directions, so node is updated whenever this run's start resolves.
     */
    private void connect(LayoutNode node) {
        start.dependents.add(node);
        node.targets.add(start);
    }

    @Override
    public void update(SlidingPaneLayout$SavedState dependency) {
        if (start.ready) {
            if (!start.resolved) {
                LayoutNode target = start.targets.get(0);
                LayoutGuide guide = (LayoutGuide) widget;
                // Adds 0.5 before truncating to round to the nearest pixel: a target value of 405
                // with percent 0.5 gives 203.
                int position = (int) (target.value * guide.getPercent() + 0.5F);
                start.resolve(position);
            }
        }
    }

    @Override
    void buildDependencies() {
        int mInset;
        int mInset2;
        LayoutGuide guide = (LayoutGuide) widget;
        mInset = guide.getBegin();
        mInset2 = guide.getEnd();
        guide.getPercent();
        if (guide.getOrientation() == ((byte) 1)) {
            if (mInset != -1) {
                start.targets.add(widget.parent.horizontalRun.start);
                widget.parent.horizontalRun.start.dependents.add(start);
                start.offset = mInset;
            } else if (mInset2 != -1) {
                start.targets.add(widget.parent.horizontalRun.end);
                widget.parent.horizontalRun.end.dependents.add(start);
                // Negated so the guide sits mInset2 pixels before the parent's end edge.
                start.offset = -mInset2;
            } else {
                start.percentBased = true;
                start.targets.add(widget.parent.horizontalRun.end);
                widget.parent.horizontalRun.end.dependents.add(start);
            }
            // The widget's own horizontal start and end then follow the guide's start node.
            connect(widget.horizontalRun.start);
            connect(widget.horizontalRun.end);
            return;
        }
        if (mInset != -1) {
            start.targets.add(widget.parent.verticalRun.start);
            widget.parent.verticalRun.start.dependents.add(start);
            start.offset = mInset;
        } else if (mInset2 != -1) {
            start.targets.add(widget.parent.verticalRun.end);
            widget.parent.verticalRun.end.dependents.add(start);
            start.offset = -mInset2;
        } else {
            start.percentBased = true;
            start.targets.add(widget.parent.verticalRun.end);
            widget.parent.verticalRun.end.dependents.add(start);
        }
        connect(widget.verticalRun.start);
        connect(widget.verticalRun.end);
    }

    @Override
    public void applyToWidget() {
        if (((LayoutGuide) widget).getOrientation() == ((byte) 1)) {
            widget.setX(start.value);
        } else {
            widget.setY(start.value);
        }
    }

    @Override
    boolean isResizable() {
        return false;
    }
}
