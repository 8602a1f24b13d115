/*
 * Hook through which the base activity passes the AccountSummaryActivity instance, once, when its
 * context first becomes available.
 */
package o;

public interface AccountSummaryActivityInjector {
    void attachActivity(AccountSummaryActivity activity);
}
