/*
 * Contract with a single method that maps an Activity to a ResolvedActivity.
 */
package app;

import android.app.Activity;

public interface ActivityResolver {
  ResolvedActivity resolve(Activity activity);
}
