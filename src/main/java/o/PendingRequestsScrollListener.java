/*
 * Loads the next page when the endless-scroll base class reports that more items are needed, but
 * only while the last batch was full. For example, 50 % 50 == 0 loads another page, while 37
 * stops.
 */
package o;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class PendingRequestsScrollListener extends EndlessScrollListener {
    final PendingRequestsFragment fragment;

    PendingRequestsScrollListener(PendingRequestsFragment pendingRequestsFragment, RecyclerView.LayoutManager layoutManager) {
        super((LinearLayoutManager)layoutManager);
        this.fragment = pendingRequestsFragment;
        // A null layout manager passes the cast but throws here.
        Intrinsics.checkNotNull(layoutManager);
    }

    @Override
    public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
        Intrinsics.checkNotNullParameter(view, "");
        // Only load more if we haven't reached the end of the list
        if (fragment.totalCount % 50 == 0) {
            // The page is stored before loadRequests because that method reads currentPage to
            // build the item range.
            fragment.currentPage = page;
            fragment.loadRequests();
        }
    }
}
