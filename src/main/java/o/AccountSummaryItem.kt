// Written from its callers (AccountSummaryViewModel, the account summary screen's rows): one row of a summary card,
// a line status or a rate plan and how many of the account's lines have it.
package o

class AccountSummaryItem(val status: String, val count: Int)
