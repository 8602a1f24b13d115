/*
 * Adapts AutoScroller to a ListView. The scroll checks are computed from the list's visible
 * children. Scrolling goes through ListViews.scrollListBy and uses only the vertical amount.
 */
package app;

import android.widget.ListView;

public class ListScrollHelper extends AutoScroller
{
    private final ListView target;
    
    public ListScrollHelper(final ListView target) {
        super(target);
        this.target = target;
    }
    
    @Override
    public boolean canTargetScrollHorizontally(final int n) {
        return false;
    }
    
    @Override
    public boolean canTargetScrollVertically(final int n) {
        final ListView target = this.target;
        final int count = target.getCount();
        if (count == 0) {
            return false;
        }
        final int childCount = target.getChildCount();
        final int firstVisiblePosition = target.getFirstVisiblePosition();
        // For n > 0, scrolling stops once the last item is visible and its bottom lies within the
        // view height. For n < 0, it stops when position 0 is first and its top is at or below 0.
        // n == 0 is always false.
        if (n > 0) {
            if (firstVisiblePosition + childCount >= count && target.getChildAt(childCount - 1).getBottom() <= target.getHeight()) {
                return false;
            }
        }
        else {
            if (n >= 0) {
                return false;
            }
            if (firstVisiblePosition <= 0 && target.getChildAt(0).getTop() >= 0) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public void scrollTargetBy(final int n, final int n2) {
        // Only the vertical delta n2 is passed on, matching canTargetScrollHorizontally always
        // returning false.
        ListViews.scrollListBy(this.target, n2);
    }
}
