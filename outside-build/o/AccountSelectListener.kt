/*
 * Reacts to a chosen account: if an event name is given, logs it through the activity's analytics,
 * then saves the item on the activity.
 */
package o

internal class AccountSelectListener(private val activity: DashboardActivity) : Function2<AccountItem, String?, Unit> {
    override fun invoke(item: AccountItem, str: String?) {
        read(item, str)
    }

    fun read(item: AccountItem, str: String?) {
        if (str != null) {
            this.activity.getAnalytics().trackEvent(str)
        }
        this.activity.saveAccount(item)
    }
}
