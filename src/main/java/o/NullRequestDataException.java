/*
 * Declares menu callbacks taking a Menu, a Menu with its MenuInflater, or a MenuItem; both
 * single-Menu methods default to doing nothing.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface NullRequestDataException {
    default void MediaBrowserCompat$CustomActionResultReceiver(Menu menu) {
    }

    void MediaBrowserCompat$CustomActionResultReceiver(Menu menu, MenuInflater menuInflater);

    boolean MediaBrowserCompat$CustomActionResultReceiver(MenuItem menuItem);

    default void read(Menu menu) {
    }
}
