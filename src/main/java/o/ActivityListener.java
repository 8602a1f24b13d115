/*
 * Single-method callback that receives an AppBaseActivity through onActivityAttached.
 */
package o;

public interface ActivityListener {
    void onActivityAttached(AppBaseActivity appBaseActivity);
}
