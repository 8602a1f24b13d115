/*
 * Callback for changes to and selections of a MenuItem in a PanelMenu; each method receives both
 * the menu and the item.
 */
package o;

import android.view.MenuItem;

public interface PanelListener {
	void onItemChanged(PanelMenu menu, MenuItem menuItem);

	void onItemSelected(PanelMenu menu, MenuItem menuItem);
}
