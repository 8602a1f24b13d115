/*
 * ListView scroll helpers that call the platform methods on API 19 and up. On older versions they
 * emulate them from the first visible child's position and the list padding.
 */
package app;

import android.os.Build;
import android.view.View;
import android.widget.ListView;

public final class ListViews
{
    public static void scrollListBy(final ListView listView, final int n) {
        if (Build.VERSION.SDK_INT >= 19) {
            ListViews.Api19Impl.scrollListBy(listView, n);
        }
        else {
            final int firstVisiblePosition = listView.getFirstVisiblePosition();
            // A first visible position of -1 or no child view means there is nothing to
            // reposition, so the call does nothing.
            if (firstVisiblePosition == -1) {
                return;
            }
            final View child = listView.getChildAt(0);
            if (child == null) {
                return;
            }
            // Moves the first visible item's top up by n pixels; for example, top -10 and n 30
            // give setSelectionFromTop(pos, -40).
            listView.setSelectionFromTop(firstVisiblePosition, child.getTop() - n);
        }
    }
    
    public static boolean canScrollList(final ListView listView, final int n) {
        if (Build.VERSION.SDK_INT >= 19) {
            return ListViews.Api19Impl.canScrollList(listView, n);
        }
        final int childCount = listView.getChildCount();
        if (childCount == 0) {
            return false;
        }
        final int firstVisiblePosition = listView.getFirstVisiblePosition();
        if (n > 0) {
            final int bottom = listView.getChildAt(childCount - 1).getBottom();
            // Downward scrolling is possible when items exist beyond the last visible one, or when
            // the last child's bottom extends past the height minus the bottom padding.
            return firstVisiblePosition + childCount < listView.getCount() || bottom > listView.getHeight() - listView.getListPaddingBottom();
        }
        final int top = listView.getChildAt(0).getTop();
        // For n <= 0, including 0, scrolling is possible when the first visible position is above
        // 0 or the first child's top sits above the top padding.
        return firstVisiblePosition > 0 || top < listView.getListPaddingTop();
    }
    
    static class Api19Impl
    {
        static void scrollListBy(final ListView listView, final int n) {
            listView.scrollListBy(n);
        }
        
        static boolean canScrollList(final ListView listView, final int n) {
            return listView.canScrollList(n);
        }
    }
}
