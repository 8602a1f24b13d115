/*
 * Estimates RecyclerView scroll values from the first and last visible child views. Each method
 * returns 0 when there are no children, no items or a null child. With measureVisibleChildren
 * false, each counts items. With it true, each turns item counts into pixels using the average
 * size of the visible children.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemRangeCalculator {

  public static int computeScrolledOffset(RecyclerView.State state, OrientationMetrics orientationHelper,
                                   View startChild, View endChild, RecyclerView.LayoutManager layoutManager,
                                   boolean measureVisibleChildren, boolean reverseLayout) {
    if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null ||
            endChild == null) {
      return 0;
    }

    final int extraEnd;

    int minPosition = Math.min(layoutManager.getPosition(startChild),
            layoutManager.getPosition(endChild));
    int maxPosition = Math.max(layoutManager.getPosition(startChild),
            layoutManager.getPosition(endChild));

    if (reverseLayout) {
      // In reverse layout, the hidden items are those after maxPosition. For example, 100 items
      // with max 59 gives 40.
      extraEnd = Math.max(0, state.getItemCount() - maxPosition - 1);
    } else {
      // Otherwise the hidden items are those before minPosition, so a min of 20 gives 20.
      extraEnd = Math.max(0, minPosition);
    }
    if (!measureVisibleChildren) {
      return extraEnd;
    }
    final int measuredSize = Math.abs(orientationHelper.getEnd(endChild) - orientationHelper.getStart(startChild));
    final int estimatedChildCount = Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1;
    final float avgSizePerRow = (float) measuredSize / estimatedChildCount;

    // Example: 400 px over 5 visible children is 80 px each. An extraEnd of 20 gives 1600, plus
    // startAfterPadding 0 minus a child start of -30, for 1630.
    return Math.round(extraEnd * avgSizePerRow + (orientationHelper.getStartAfterPadding() - orientationHelper.getStart(startChild)));
  }

  public static int computeSpan(RecyclerView.State state,  OrientationMetrics orientationHelper,
                         View startChild, View endChild,
                         RecyclerView.LayoutManager layoutManager, boolean measureVisibleChildren) {
    if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null ||
            endChild == null) {
      return 0;
    }
    if (!measureVisibleChildren) {
      // Number of visible items, inclusive at both ends: positions 3 to 7 give 5.
      return Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild))
              + 1;
    }
    final int measuredSize = orientationHelper.getEnd(endChild) - orientationHelper.getStart(startChild);
    // Capped at getTotalSpace, so children that overhang the edges cannot make the span larger
    // than the visible area.
    return Math.min(orientationHelper.getTotalSpace(), measuredSize);
  }

  public static int computeScrollExtent(RecyclerView.State state,  OrientationMetrics orientationHelper,
                                                   View startChild, View endChild, RecyclerView.LayoutManager layoutManager,
                                                   boolean measureVisibleChildren) {
    if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null ||
            endChild == null) {
      return 0;
    }

    if (!measureVisibleChildren) {
      return state.getItemCount();
    }
    final int laidOutArea = orientationHelper.getEnd(endChild) - orientationHelper.getStart(startChild);
    // Example: 500 px over 5 items with 50 items in all estimates 5000 px.
    final int laidOutRange = Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1;
    // estimate a size for full list.
    return (int) (((float) laidOutArea / laidOutRange) * state.getItemCount());
  }
}
