// Written from its callers AccountDetailsViewModel, AccountDetailsCollector and o.AccountDetailsScreen: the account
// details that AccountDetailsRepository produces, the account's lines, each with its number, status and rate plan.
package common

class AccountDetails(val accountNumber: String?, val lines: List<Line>?) {
    class Line(val msisdn: String?, val status: String?, val ratePlan: String?)
}
