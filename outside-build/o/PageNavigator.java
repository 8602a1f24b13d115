/*
 * Declares page navigation over a PagerHolder. attach and navigate take a Listener, start begins
 * from an Application, and two callbacks report page changes.
 */
package o;

import android.app.Application;

public interface PageNavigator {

    public interface Listener {
    }

    void attach(PagerHolder pagerHolder, Page page, Listener listener);

    void navigate(Page page, PagerHolder pagerHolder, int i, Listener listener);

    void onPageChanged(Page page);

    void onPageSelected(int i);

    void start(Application application, PageContext pageContext, Page page, PageTarget pageTarget);
}
