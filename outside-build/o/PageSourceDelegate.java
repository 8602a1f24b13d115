/*
 * PageDelegate that forwards each call unchanged to the PageSource given at construction:
 * listener, position, count, state, emptiness, reset and id. It holds no state of its own.
 */
package o;

public class PageSourceDelegate implements PageDelegate {
    /**
     * Set once in the constructor; a null source makes every forwarded call throw
     * NullPointerException.
     */
    private final PageSource source;

    public PageSourceDelegate(PageSource pageSource) {
        this.source = pageSource;
    }

    @Override // o.PageDelegate
    public void setListener(PageEvent pageEvent) {
        this.source.setListener(pageEvent);
    }

    @Override // o.PageDelegate
    public void setPosition(int position) {
        this.source.setPosition(position);
    }

    @Override // o.PageDelegate
    public int getCount() {
        return this.source.getCount();
    }

    @Override // o.PageDelegate
    public PageState getState() {
        return this.source.getState();
    }

    @Override // o.PageDelegate
    public boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override // o.PageDelegate
    public void reset() {
        this.source.reset();
    }

    @Override // o.PageDelegate
    public long getId() {
        return this.source.getId();
    }
}
