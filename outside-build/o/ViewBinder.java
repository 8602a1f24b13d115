/*
 * Builder-style contract: bind takes a View and returns a ViewBinder, and build produces the
 * Binding.
 */
package o;

import android.view.View;

public interface ViewBinder {
    ViewBinder bind(View view);

    Binding build();
}
