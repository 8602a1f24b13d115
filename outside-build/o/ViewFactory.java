/*
 * Builds a runtimeRepl for a given parent ViewGroup through its single method.
 */
package o;

import android.view.ViewGroup;

public interface ViewFactory {
    runtimeRepl create(ViewGroup viewGroup);
}
