// Written from its subclass PendingRequestsScrollListener: a list's scroll listener that asks for the next page
// (onLoadMore with the page number, from 1) when the last row shows and no page is loading.
package o;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {
    private final LinearLayoutManager layoutManager;
    private int currentPage = 0;
    private int previousTotal = 0;

    protected EndlessScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView view);

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int total = this.layoutManager.getItemCount();
        if (total > this.previousTotal && this.layoutManager.findLastVisibleItemPosition() >= total - 1) {
            this.previousTotal = total;
            this.currentPage++;
            onLoadMore(this.currentPage, total, recyclerView);
        }
    }
}
