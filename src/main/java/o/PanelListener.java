package o;

import android.view.MenuItem;

/**
 * Notified when a menu item changes or is selected, along with the menu it was reported for.
 */
public interface PanelListener {
	void onItemChanged(getAction menu, MenuItem menuItem);

	void onItemSelected(getAction menu, MenuItem menuItem);
}
